/*
 * Maps the integer notification type codes 0 to 3 to enum constants: result, login, add-points and
 * reduce-points notifications. getEnum turns a code back into its constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.project;

//通知类型 0：结果通知，1：登录通知，2：加积分请求通知，3：减积分请求通知
public enum  ProjectTechnologyTypeEnum {
    NOTIFY_TYPE(0,"通知接口类型"),
    LOGIN_TYPE(1,"通知接口类型"),
    ADD_POINTS_TYPE(2,"通知接口类型"),
    REDUCE_POINTS_TYPE(3,"通知接口类型"),
    ;

    private final Integer type;

    private final String desc;


    public static ProjectTechnologyTypeEnum getEnum(Integer type) {
        for (ProjectTechnologyTypeEnum item : values()) {
            // Each constant's type is non-null, so a null argument never matches and getEnum
            // returns null, the same as for an unknown code such as 4.
            if (item.getType().equals(type)) {
                return item;
            }
        }
        return null;
    }
    public Integer getType() {
        return type;
    }


    public String getDesc() {
        return desc;
    }

    ProjectTechnologyTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

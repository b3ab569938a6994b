/*
 * Defines the two dashboard business kinds, codes 1 and 2. getEnum resolves a code to its constant
 * or null, and isValid reports whether that lookup succeeds.
 */
package cn.com.talrevex.quanyi.center.api.enums.duijieren;

/**
 * 对接人看板业务类型枚举
 *
 */
public enum DuiJieRenDashboardBizTypeEnum {

    DEMAND(1, "需求"),
    ACTIVITY(2, "活动")
    ;

    /**
     * A null code returns null before the loop, and any code other than 1 or 2 also returns null.
     */
    public static DuiJieRenDashboardBizTypeEnum getEnum(Integer type){
        if(type == null){
            return null;
        }
        for (DuiJieRenDashboardBizTypeEnum item : DuiJieRenDashboardBizTypeEnum.values()) {
            if(item.getType().equals(type)){
                return item;
            }
        }
        return null;
    }

    public static boolean isValid(Integer type){
        return getEnum(type) != null;
    }

    private final Integer type;

    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    DuiJieRenDashboardBizTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

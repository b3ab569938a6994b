/*
 * Holds the codes 0 to 3 for a coupon auto-creation task's status with descriptions; it has no
 * lookup method, so callers compare stored values against getTaskStatus().
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

/**
 * 代金券自动创建任务状态
 *
 **/
public enum WxCouponAutoCreateTaskStatusEnum {

    INIT(0, "初始化"),
    CREATING(1, "创建中"),
    SUCCESS(2, "创建成功"),
    FAIL(3, "创建失败");
    ;

    private final Integer taskStatus;
    private final String desc;

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public String getDesc() {
        return desc;
    }

    WxCouponAutoCreateTaskStatusEnum(Integer taskStatus, String desc) {
        this.taskStatus = taskStatus;
        this.desc = desc;
    }
}

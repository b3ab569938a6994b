/*
 * Lists WeChat stock statuses. Each status string is lowercase, so it must be compared exactly as
 * spelled, including "stoped". There is no lookup helper.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

public enum WxStockStatusEnum {

    UNACTIVATED("unactivated", "未激活"),
    AUDIT("audit", "审核中"),
    RUNNING("running", "运行中"),
    STOPED("stoped", "已停止"),
    PAUSED("paused", "暂停发放"),
    ;

    private final String status;
    private final String desc;

    public String getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    WxStockStatusEnum(String status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}

/*
 * Enumerates three coupon states (available, used, expired), each with a Chinese label from
 * getDesc.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.coupon;

public enum WxCouponStatusEnum {

    SENDED("可用"),
    USED("已实扣"),
    EXPIRED("已过期");

    private final String desc;

    public String getDesc() {
        return desc;
    }

    WxCouponStatusEnum(String desc) {
        this.desc = desc;
    }
}

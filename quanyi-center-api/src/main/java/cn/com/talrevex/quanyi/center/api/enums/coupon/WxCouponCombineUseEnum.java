/*
 * Pairs whether a coupon may be combined with other discounts with an integer code, 0 for no and 1
 * for yes, plus display text.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

/**
 * Describe: 是否可叠加使用枚举
 */
public enum WxCouponCombineUseEnum {

    /**
     * 是否可叠加使用
     */
    NO(0, "不可叠加其他优惠"),
    CAN(1,"可叠加其他优惠");
    /**
     * Code 0 or 1, read back through getUseType.
     */
    private final Integer useType;
    private final String desc;

    public Integer getUseType() {
        return useType;
    }

    public String getDesc() {
        return desc;
    }

    WxCouponCombineUseEnum(Integer useType, String desc) {
        this.useType = useType;
        this.desc = desc;
    }
}

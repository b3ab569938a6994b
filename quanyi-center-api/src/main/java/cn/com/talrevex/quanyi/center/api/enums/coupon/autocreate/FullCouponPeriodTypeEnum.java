/*
 * Names the four ways a full-reduction coupon's validity period can be set, each with an int code
 * and a label.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon.autocreate;

/**
 *  满减的有效期类型
 */
public enum FullCouponPeriodTypeEnum {

    UNLIMITED(1, "有效期内，任意时间可用"),
    LIMITED(2, "有效期内，用户领券后X天内可用"),
    RULE(3, "有效期内，规则日期可用"),
    IRREGULAR(4, "有效期内，不规则日期可用");

    /**
     * Scans the constants in declaration order and returns the first whose code matches. An
     * unknown code, for example 5, returns null, so callers must check for it.
     */
    public static FullCouponPeriodTypeEnum getByType(int type){
        for(FullCouponPeriodTypeEnum typeEnum: values()){
            if(typeEnum.getType() == type){
                return typeEnum;
            }
        }
        return null;
    }

    private final int type;
    private final String desc;

    FullCouponPeriodTypeEnum(int type, String desc){
        this.type = type;
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}

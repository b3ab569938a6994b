/*
 * Lists the three ways a cashier full-cut coupon limits which days it can be used within its
 * validity period. Each way is keyed by an int code, and the code can be looked up again from that
 * int.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon.autocreate;

import java.util.Arrays;

public enum CashierFullCutPeriodTypeEnum {

    UNLIMITED(1, "有效期内，任意时间可用"),
    RULE(2, "有效期内，规则日期可用"),
    IRREGULAR(3, "有效期内，不规则日期可用"),
    ;

    private final int type;
    private final String desc;

    /**
     * Scans values() in declaration order and returns the first match. An unknown code such as 4
     * returns null, not an exception, so callers must check for null.
     */
    public static CashierFullCutPeriodTypeEnum getByType(int type) {
        return Arrays.stream(values()).filter(t -> t.getType() == type).findFirst().orElse(null);
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    CashierFullCutPeriodTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

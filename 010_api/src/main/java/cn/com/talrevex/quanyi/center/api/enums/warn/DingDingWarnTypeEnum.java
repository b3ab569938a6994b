/*
 * Defines five warning types, each pairing a fixed Integer code from 1 to 5 with a Chinese
 * description that callers read through the two getters.
 */
package cn.com.talrevex.quanyi.center.api.enums.warn;

public enum DingDingWarnTypeEnum {
    ACTIVITY_STOCK_INSUFFICIENT(1, "活动库存不足"),
    BATCH_STOCK_INSUFFICIENT(2, "批次库存不足"),
    BATCH_NEAR_EXPIRY(3, "批次即将到期"),
    MERCHANT_BALANCE_INSUFFICIENT(4, "商户余额不足"),
    BATCH_CREATION_FAILED(5, "批次创建失败");

    /**
     * The code is a boxed Integer, so compare it with equals, not ==.
     */
    private final Integer code;
    private final String desc;

    DingDingWarnTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}

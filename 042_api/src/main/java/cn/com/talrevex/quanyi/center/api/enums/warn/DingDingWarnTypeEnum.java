/*
 * Enumerates the warning categories, each with an integer code and a description. needDelete
 * answers whether a given code belongs to a fixed subset of these categories.
 */
package cn.com.talrevex.quanyi.center.api.enums.warn;

import com.google.common.collect.Lists;

/**
 * @Description: 钉钉警告类型枚举
 */
public enum DingDingWarnTypeEnum {
    ACTIVITY_STOCK_INSUFFICIENT(1, "活动库存不足"),
    BATCH_STOCK_INSUFFICIENT(2, "批次库存不足"),
    BATCH_NEAR_EXPIRY(3, "批次即将到期"),
    MERCHANT_BALANCE_INSUFFICIENT(4, "商户余额不足"),
    BATCH_CREATION_FAILED(5, "批次创建失败"),
    INVOICE_RECEIVED_OVERDUE(6, "回款超期提醒"),
    PROCESSING_ORDER(7, "卡单提醒"),
    ;

    /**
     * 枚举对应码
     */
    private final Integer code;

    /**
     * 枚举描述
     */
    private final String desc;


    /**
     * Builds a fresh list on every call and tests membership with equals. Codes 1, 2, 3, 4, 6 and
     * 7 return true. BATCH_CREATION_FAILED (5), null and unknown codes return false.
     */
    public static boolean needDelete(Integer type) {
        return Lists.newArrayList(
                ACTIVITY_STOCK_INSUFFICIENT.code,
                BATCH_STOCK_INSUFFICIENT.code,
                BATCH_NEAR_EXPIRY.code,
                MERCHANT_BALANCE_INSUFFICIENT.code,
                INVOICE_RECEIVED_OVERDUE.code,
                PROCESSING_ORDER.code).contains(type);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    DingDingWarnTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}

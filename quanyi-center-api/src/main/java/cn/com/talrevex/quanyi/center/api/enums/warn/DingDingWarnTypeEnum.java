/*
 * Defines the DingDing warning types, each pairing an integer code with a Chinese description, and
 * lets callers test whether a code belongs to the set that needDelete accepts.
 */
package cn.com.talrevex.quanyi.center.api.enums.warn;

import com.google.common.collect.Lists;

import java.util.List;

public enum DingDingWarnTypeEnum {
    ACTIVITY_STOCK_INSUFFICIENT(1,"活动库存不足"),
    BATCH_STOCK_INSUFFICIENT(2,"批次库存不足"),
    BATCH_NEAR_EXPIRY(3,"批次即将到期"),
    MERCHANT_BALANCE_INSUFFICIENT(4,"商户余额不足"),
    BATCH_CREATION_FAILED(5,"批次创建失败"),
    INVOICE_RECEIVED_OVERDUE(6,"回款超期提醒"),

    PROCESSING_ORDER(7,"卡单提醒"),
    COUPON_EXPIRING_SOON(8,"活动批次即将到期"),

    ;
    private final Integer code;
    private final String desc;

    DingDingWarnTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }



    /**
     * Returns true only for codes 1, 2, 3, 4, 6 and 7, comparing by Integer value; for example
     * needDelete(5) and needDelete(8) are false, as are unknown codes and null.
     */
    public static boolean needDelete(Integer type) {
        List<Integer> needDeleteTypes = Lists.newArrayList(ACTIVITY_STOCK_INSUFFICIENT.code, BATCH_STOCK_INSUFFICIENT.code, BATCH_NEAR_EXPIRY.code, MERCHANT_BALANCE_INSUFFICIENT.code, INVOICE_RECEIVED_OVERDUE.code,PROCESSING_ORDER.code);
        if (needDeleteTypes.contains(type)) {
            return true;
        }
        return false;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}

/*
 * Trigger modes for automatic top-ups, keyed by an int code. The static block checks at class load
 * that no two constants share a code, and getDescByType looks up a description by code.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

import java.util.Arrays;

/**
 * 微信代金券自动加款-触发方式枚举
 */
public enum WxCouponAutoAddMoneyTypeEnum {

    CRON(1, "定时任务触发"),
    REALTIME(2, "库存扣减触发"),
    MANUAL(3, "聚宝盆后台手动触发"),
    UPLOAD(4, "聚宝盆后台批量触发"),
    CRON_CONSUME_STOCK_THRESHOLD(5, "定时任务触发-微信消耗库存低于阈值"),
    CRON_UPDATE_PAUSE_STOCK(6, "定时任务触发-修改暂停批次号库存"),
    CUT_TO_10X_COUPON_AMOUNT(7, "消耗不达标，改为10倍面额预算"),
    ;
    private final int type;

    private final String desc;

    static {
        checkRepeat();
    }

    /**
     * 获取描述
     */
    public static String getDescByType(Integer addType) {
        // The == compares an int with the unboxed argument, so a null addType throws
        // NullPointerException. An unmatched code throws RuntimeException instead of returning
        // null.
        WxCouponAutoAddMoneyTypeEnum anEnum = Arrays.stream(WxCouponAutoAddMoneyTypeEnum.values())
                .filter(t -> t.getType() == addType)
                .findFirst()
                .orElseThrow(()-> new RuntimeException("未找到对应的枚举"));
        return anEnum.getDesc();
    }

    public static void checkRepeat() {
        long count = Arrays.stream(WxCouponAutoAddMoneyTypeEnum.values())
                .map(WxCouponAutoAddMoneyTypeEnum::getType)
                .distinct()
                .count();
        if (count != values().length) {
            throw new RuntimeException("WxCouponAutoAddMoneyTypeEnum.type重复");
        }
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    WxCouponAutoAddMoneyTypeEnum(int type, String dest) {
        this.type = type;
        this.desc = dest;
    }
}

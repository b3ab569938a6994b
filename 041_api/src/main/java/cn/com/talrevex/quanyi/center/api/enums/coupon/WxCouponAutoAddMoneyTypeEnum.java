/*
 * Lists the triggers that can start an automatic top-up of WeChat coupon funds, each with a
 * numeric code and a Chinese label.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

import java.util.Arrays;

/**
 * WxCouponAutoAddMoneyTypeEnum
 * 微信优惠券自动加钱类型枚举
 */
public enum WxCouponAutoAddMoneyTypeEnum {

    CRON(1, "定时任务触发"),
    REALTIME(2, "库存扣减触发"),
    MANUAL(3, "聚宝盆后台手动触发"),
    UPLOAD(4, "聚宝盆后台批量触发"),
    CRON_CONSUME_STOCK_THRESHOLD(5, "定时任务触发-微信消耗库存低于阈值"),
    CRON_UPDATE_PAUSE_STOCK(6, "定时任务触发-修改暂停批次号库存"),
    ;

    private final int type;

    private final String desc;

    /**
     * Searches the constants one by one for the code. addType is unboxed for the == comparison, so
     * null throws NullPointerException, and a code with no match throws RuntimeException.
     */
    public static String getDescByType(Integer addType) {
        return Arrays.stream(WxCouponAutoAddMoneyTypeEnum.values()).filter(t -> t.getType() == addType).findFirst().orElseThrow(() -> new RuntimeException("未找到对应的枚举")).getDesc();
    }


    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }


    WxCouponAutoAddMoneyTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

/*
 * Enumerates the four triggers of an automatic WeChat coupon add-money run, each with an int code
 * and a label.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

import lombok.Getter;

import java.util.Arrays;

/**
 * 批量追加创建类型
 */
@Getter
public enum WxCouponAutoAddMoneyTypeEnum {

    CRON(1,"定时任务触发"),
    REALTIME(2,"库存扣减触发"),
    MANUAL(3,"聚宝盆后台手动触发"),
    UPLOAD(4,"聚宝盆后台批量触发");

    private final int type;
    private final String desc;

    /**
     * Unboxes addType for the int comparison, so null throws NullPointerException and an unmatched
     * code such as 5 throws RuntimeException.
     */
    public static String getDescByType(Integer addType) {
        return Arrays.stream(WxCouponAutoAddMoneyTypeEnum.values()).filter(t -> t.getType() == addType)
                .findFirst().orElseThrow(() -> new RuntimeException("未找到对应的枚举")).getDesc();
    }

    WxCouponAutoAddMoneyTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

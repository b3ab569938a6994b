/*
 * Lists the trade time windows for WeChat tags: 10, 30, 60 or 90 days, keyed by codes 1 to 4.
 * contains checks a raw code before it is used.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon.autocreate;

import java.util.Arrays;

/**
 * 微信标签 - 交易时间周期 枚举
 *
 */
public enum WechatTagTimePeriodEnum {

    TEN_DAYS(1, "10天内"),
    THIRTY_DAYS(2, "30天内"),
    SIXTY_DAYS(3, "60天内"),
    NINETY_DAYS(4, "90天内");

    /**
     * Checks the stored code, not the ordinal: contains(1) is true for TEN_DAYS, while contains(0)
     * is false even though TEN_DAYS has ordinal 0.
     */
    public static boolean contains(int code){
        return Arrays.stream(WechatTagTimePeriodEnum.values()).anyMatch(e -> e.getCode() == code);
    }

    private final int code;
    private final String desc;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    WechatTagTimePeriodEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}

/*
 * Lists the user behaviour filters for WeChat tags: none, trade-count range or trade-amount range,
 * keyed by codes 1 to 3. contains checks a raw code first.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon.autocreate;

import java.util.Arrays;

/**
 * 微信标签 - 用户行为类型 枚举
 *
 */
public enum WechatTagUserBehaviorTypeEnum {
    NOT_SPECIFIED(1, "不指定"),
    TRADE_NUM_RANGE(2, "交易笔数区间"),
    TRADE_AMOUNT_RANGE(3, "交易金额区间");

    /**
     * Compares the stored type, not the ordinal: contains(3) is true for TRADE_AMOUNT_RANGE, while
     * contains(0) is false.
     */
    public static boolean contains(int type){
        return Arrays.stream(WechatTagUserBehaviorTypeEnum.values()).anyMatch(e -> e.getType() == type);
    }

    private final int type;
    private final String desc;

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    WechatTagUserBehaviorTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

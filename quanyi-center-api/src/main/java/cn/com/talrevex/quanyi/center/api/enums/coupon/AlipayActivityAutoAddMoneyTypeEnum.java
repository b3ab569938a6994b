/*
 * Lists the ways an automatic top-up can be triggered: a scheduled job, a stock deduction, a
 * manual back-office action or the insurer side, each with a code and a description.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

import java.util.Arrays;

/**
 *
 * 自动加款的触发方式
 */
public enum AlipayActivityAutoAddMoneyTypeEnum {
    CRON(1, "定时任务触发"),
    REALTIME(2, "库存扣减触发"),
    MANUAL(3, "聚宝盆后台手动触发"),
    INSURANCE(4, "保司自动加款"),
    ;


    /**
     * Compares the primitive code with addType by unboxing, so a null argument throws
     * NullPointerException, and an unmatched code such as 5 throws a RuntimeException rather than
     * returning null.
     */
    public static String getDescByType(Integer addType) {
        return Arrays.stream(AlipayActivityAutoAddMoneyTypeEnum.values())
                .filter(t->t.getType()==addType)
                .findFirst()
                .orElseThrow(()->new RuntimeException("未找到对应的枚举"))
                .getDesc();
    }

    private final int type;
    private final String desc;

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    AlipayActivityAutoAddMoneyTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

/*
 * Names what triggered an automatic top-up of an Alipay activity: a scheduled job, a stock
 * deduction or a manual back-office action.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

import java.util.Arrays;

public enum AlipayActivityAutoAddMoneyTypeEnum {

    CRON(1, "定时任务触发"),
    REALTIME(2, "库存扣减触发"),
    MANUAL(3, "聚宝盆后台手动触发"),
    ;

    private final int type;
    private final String desc;

    public static String getDescByType(Integer type) {
        // Comparing int with Integer unboxes the argument, so null throws NullPointerException,
        // and an unmatched code throws RuntimeException.
        return Arrays.stream(values())
                .filter(t -> t.getType() == type)
                .findFirst()
                .orElseThrow(() -> new RuntimeException("未找到对应的枚举"))
                .getDesc();
    }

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

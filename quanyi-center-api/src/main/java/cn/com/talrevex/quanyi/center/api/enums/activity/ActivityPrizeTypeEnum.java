/*
 * Numeric kinds of activity prize: default, equity-package parent and child, and a no-prize entry,
 * each with a Chinese label; there is no lookup by code here.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

public enum ActivityPrizeTypeEnum {
    DEFAULT(1,"默认"),
    EQUITY_PARENT(2,"权益包父级奖品"),
    EQUITY_SUB(3,"权益包子奖品"),
    THANKS(4,"谢谢参与"),
    ;



    private final Integer type;

    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    ActivityPrizeTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

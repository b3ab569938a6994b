/*
 * Classifies prizes by numeric code: 1 is an ordinary prize, 2 the parent of an equity package,
 * and 3 a child prize within that package.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

public enum ActivityPrizeTypeEnum {
    DEFAULT(1, "默认"),
    EQUITY_PARENT(2, "权益包父级奖品"),
    EQUITY_SUB(3, "权益包子奖品"),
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

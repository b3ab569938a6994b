/*
 * Maps each integer activity-type code (1 to 11) to a display description, and getDescByType turns
 * a stored code back into that text.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import java.util.Objects;

/**
 * 关联活动类型与名称
 *
 **/
public enum BizActTypeEnum {

    BAI_MING_DAN(1, "白名单领奖"),

    TALREVEX_KAMI(2, "兑吧卡密包"),

    CCB_ZJ_PAY(3, "浙江建行支付"),

    CCB_ZJ_DING_TALK_NEW(4, "浙江建行-钉钉联合营销-新户"),

    CCB_ZJ_DING_TALK_OLD(5, "浙江建行-钉钉联合营销-老户"),

    GOODS_PKG(6, "权益卡券包"),

    API_SUPPLY(7, "API供货"),

    ICBC_JX(8, "江西权益领奖"),

    CCB_ZJ_ALIPAY_RED_ENVELOPE_COVER(9, "浙江建行-支付宝红包封面"),

    ICBC_GD_SPRING_FESTIVAL(10, "广东工行春节活动"),

    INSURANCE(11, "保司关联活动"),
    ;

    /**
     * Scans values() in declaration order using Objects.equals, so a null or unknown code matches
     * nothing and returns null; for example 7 returns the API供货 description.
     */
    public static String getDescByType(Integer type) {
        for (BizActTypeEnum typeEnum : values()) {
            if (Objects.equals(typeEnum.getType(), type)) {
                return typeEnum.getDesc();
            }
        }
        return null;
    }

    private final Integer type;

    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    BizActTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

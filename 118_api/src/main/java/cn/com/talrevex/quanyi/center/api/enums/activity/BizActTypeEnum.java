/*
 * Enum assigning an integer code and a description to each business activity type; the static
 * lookup turns a code back into its description.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import java.util.Objects;

/**
 * 业务活动类型
 */
public enum BizActTypeEnum
{

    /**
     * 白名单领奖
     */
    BAI_MING_DAN(1,"白名单领奖"),
    TALREVEX_KAMI(2,"兑吧卡密包"),
    CCB_ZJ_PAY(3,"浙江建行支付"),
    CCB_ZJ_DING_TALK_NEW(4,"浙江建行-钉钉联合营销-新户"),
    CCB_ZJ_DING_TALK_OLD(5,"浙江建行-钉钉联合营销-老户"),

    GOODS_PKG(6, "权益卡券包"),
    API_SUPPLY(7, "API供货"),
    ICBC_JX(8, "江西权益领奖"),
    CCB_ZJ_ALIPAY_RED_ENVELOPE_COVER(9, "浙江建行-支付宝红包封面"),
    ICBC_GD_SPRING_FESTIVAL(10, "广东工行春节活动"),
    INSURANCE(11, "保司关联活动"),
    ICBC_SHAANXI(12, "陕西工行活动"),
    ICBC_XINJIANG(13, "新疆工行活动"),
    /**
     * Codes are not declared in numeric order: 15 and 16 come before 14. The lookup matches by
     * value, so declaration order does not affect results.
     */
    TEMPLATE_PROBABILITY(15,"模版活动-概率出奖"),
    TEMPLATE_DIRECT(16,"模版活动-直接出奖"),
    CCB_SICHUAN_HUIMEI(14, "建行四川分行惠美活动"),
    ALI_TRAVEL_ACTIVITY(17, "支付宝旅行活动"),
    MALL(18, "商城"),
    MINSHENG_PAY_ACTIVITY(19, "民生银行支付领权益"),
    ;


    /**
     * Scans all constants with Objects.equals and returns null for a null or unknown code. For
     * example, 14 gives "建行四川分行惠美活动".
     */
    public static String getDescByType(Integer type){
        for (BizActTypeEnum bizActTypeEnum : values()) {
            if (Objects.equals(bizActTypeEnum.getType(), type)) {
                return bizActTypeEnum.getDesc();
            }
        }
        return null;
    }


    /**
     * Integer code that identifies the type; each constant's code is distinct, from 1 to 19.
     */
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

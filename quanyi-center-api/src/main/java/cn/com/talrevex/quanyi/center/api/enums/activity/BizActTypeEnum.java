/*
 * Maps each activity type code to a Chinese description and, for some codes, to a pay business
 * type code from PayBizTypeEnum. Lookups go by the Integer code, not by constant order. Codes are
 * declared out of order (14 comes after 16) and 22 is absent, so ordinals differ from codes.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import cn.com.talrevex.quanyi.center.api.enums.pay.PayBizTypeEnum;

import java.util.Objects;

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
    ICBC_SHAANXI(12, "陕西工行活动"),
    ICBC_XINJIANG(13, "新疆工行活动"),
    TEMPLATE_PROBABILITY(15, "模版活动-概率出奖"),
    TEMPLATE_DIRECT(16, "模版活动-直接出奖"),
    CCB_SICHUAN_HUIMEI(14, "建行四川分行惠美活动"),
    ALI_TRAVEL_ACTIVITY(17, "支付宝旅行活动"),
    MALL(18, "商城"),
    MINSHENG_PAY_ACTIVITY(19, "民生银行支付领权益"),
    HZ_BANK_MALL(20, "杭州银行兑换活动"),
    API_SUPPLY_ACTIVITY(21, "API供货-活动"),
    TEMPLATE_PAY_STANDARD(23, "模版支付-达标发放活动"),
    CCB_ZJ_PAY_COUNT_COINS(24, "建行数币支付活动"),
    ;

    /**
     * Boxed Integer, so comparisons use equals rather than ==, which would compare references.
     */
    private final Integer type;

    private final String desc;

    /**
     * Linear scan over all constants. Objects.equals lets a null argument match nothing, so null
     * and unknown codes such as 22 both return null.
     */
    public static String getDescByType(Integer type) {
        for (BizActTypeEnum typeEnum : BizActTypeEnum.values()) {
            if (Objects.equals(typeEnum.getType(), type)) {
                return typeEnum.getDesc();
            }
        }
        return null;
    }

    /**
     * Only ten activity types map to a pay business type; any other code, including null, falls
     * through to null. Calling equals on the constant's type keeps a null argument from throwing.
     */
    public static Integer getPayBizTypeByType(Integer type) {
        if (BAI_MING_DAN.type.equals(type)) {
            return PayBizTypeEnum.ACTIVITY_WHITELIST.getType();
        } else if (CCB_SICHUAN_HUIMEI.type.equals(type)) {
            return PayBizTypeEnum.SICHUAN_HUIMEI_ACTIVITY.getType();
        } else if(ALI_TRAVEL_ACTIVITY.type.equals(type)) {
            return PayBizTypeEnum.ALI_TRAVEL_PAY_ACTIVITY.getType();
        } else if(BizActTypeEnum.MALL.type.equals(type)){
            return PayBizTypeEnum.MALL.getType();
        } else if(BizActTypeEnum.INSURANCE.type.equals(type)){
            // INSURANCE (11) maps to the equity coupon pay type.
            return PayBizTypeEnum.EQUITY_COUPON.getType();
        } else if(BizActTypeEnum.MINSHENG_PAY_ACTIVITY.type.equals(type)){
            return PayBizTypeEnum.MINSHENG_PAY_ACTIVITY.getType();
        } else if(BizActTypeEnum.TALREVEX_KAMI.type.equals(type) || BizActTypeEnum.GOODS_PKG.type.equals(type)){
            return PayBizTypeEnum.GOODS_PKG.getType();
        } else if(BizActTypeEnum.HZ_BANK_MALL.type.equals(type)){
            return PayBizTypeEnum.HZ_BANK_CREDITS_EXCHANGE_ACTIVITY.getType();
        }else if(BizActTypeEnum.CCB_ZJ_PAY_COUNT_COINS.type.equals(type)){
            return PayBizTypeEnum.CCB_COUNT_COINS.getType();
        }
        return null;
    }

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

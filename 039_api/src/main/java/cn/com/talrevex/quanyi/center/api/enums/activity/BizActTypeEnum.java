/*
 * Defines the activity types, each an integer code with a Chinese label. Two static lookups scan
 * by code: one returns the label, the other maps a code to a PayBizTypeEnum pay-flow type. Codes
 * do not follow declaration order (TEMPLATE_DIRECT with 16 comes before CCB_SICHUAN_HUIMEI with
 * 14), so lookups must compare codes by value and never rely on ordinal().
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import cn.com.talrevex.quanyi.center.api.enums.pay.PayBizTypeEnum;
import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Objects;

/**
 * 活动类型
 *
 */
@Getter
@AllArgsConstructor
public enum BizActTypeEnum {

    /**
     * 白名单活动
     */
    BAI_MING_DAN(1, "白名单领奖"),

    /**
     * 卡密包
     */
    TALREVEX_KAMI(2, "兑吧卡密包"),

    /**
     * 浙江建行对接
     */
    CCB_ZJ_PAY(3, "浙江建行支付"),

    /**
     * 钉钉联合营销（新户）
     */
    CCB_ZJ_DING_TALK_NEW(4, "浙江建行-钉钉联合营销-新户"),

    /**
     * 钉钉联合营销（老户）
     */
    CCB_ZJ_DING_TALK_OLD(5, "浙江建行-钉钉联合营销-老户"),

    /**
     * 商品包
     */
    GOODS_PKG(6,"权益卡券包"),

    /**
     * API供货
     */
    API_SUPPLY(7, "API供货"),

    /**
     * 江西工行
     */
    ICBC_JX(8,"江西权益领奖"),

    /**
     * 支付宝红包封面
     */
    CCB_ZJ_ALIPAY_RED_ENVELOPE_COVER(9,"浙江建行-支付宝红包封面"),

    /**
     * 广东工行春节
     */
    ICBC_GD_SPRING_FESTIVAL(10, "广东工行春节活动"),

    /**
     * 保司活动
     */
    INSURANCE(11, "保司关联活动"),

    /**
     * 陕西工行
     */
    ICBC_SHAANXI(12, "陕西工行活动"),

    /**
     * 新疆工行
     */
    ICBC_XINJIANG(13, "新疆工行活动"),

    /**
     * 模版活动-概率中奖
     */
    TEMPLATE_PROBABILITY(15, "模版活动-概率出奖"),

    /**
     * 模版活动-直接中奖
     */
    TEMPLATE_DIRECT(16, "模版活动-直接出奖"),

    /**
     * 建行四川分行惠美活动
     */
    CCB_SICHUAN_HUIMEI(14, "建行四川分行惠美活动"),

    /**
     * 支付宝旅行活动
     */
    ALI_TRAVEL_ACTIVITY(17,"支付宝旅行活动"),

    /**
     * 商城
     */
    MALL(18,"商城"),

    /**
     * 民生银行-领权益
     */
    MINSHENG_PAY_ACTIVITY(19,"民生银行支付领权益"),

    /**
     * 杭州银行兑换活动
     */
    HZ_BANK_MALL(20,"杭州银行兑换活动"),

    /**
     * API供货-活动
     */
    API_SUPPLY_ACTIVITY(21,"API供货-活动"),

    /**
     * 秒杀活动
     */
    SECKILL_ACTIVITY(22,"秒杀活动");

    /**
     * The boxed code that both lookups match on; values must stay unique across constants or
     * getDescByType returns the first declared match.
     */
    private final Integer type;


    private final String desc;

    /**
     * Scans values() in declaration order and returns the label of the first code equal to the
     * argument; Objects.equals lets a null argument pass through harmlessly. For example, 22
     * yields "秒杀活动".
     */
    public static String getDescByType(Integer type) {
        for (BizActTypeEnum e : values()) {
            if (Objects.equals(e.getType(), type)) {
                return e.getDesc();
            }
        }
        // Reached for an unknown or null code, so callers must handle a null label.
        return null;
    }

    /**
     * 获取正式活动对应的支付流水类型
     *
     * @param type 活动类型
     */
    public static Integer getPayBizTypeByType(Integer type) {
        // Each check calls equals on the constant's own code, so a null argument never throws and
        // ends at the final null. Only seven types map to a pay type; codes such as API_SUPPLY (7)
        // get null.
        if (BizActTypeEnum.BAI_MING_DAN.type.equals(type)) {
            return PayBizTypeEnum.ACTIVITY_WHITELIST.getType();
        }
        if(BizActTypeEnum.CCB_SICHUAN_HUIMEI.type.equals(type)){
            return PayBizTypeEnum.SICHUAN_HUIMEI_ACTIVITY.getType();
        }
        if(BizActTypeEnum.ALI_TRAVEL_ACTIVITY.type.equals(type)){
            return PayBizTypeEnum.ALI_TRAVEL_PAY_ACTIVITY.getType();
        }
        if(BizActTypeEnum.MALL.type.equals(type)){
            return PayBizTypeEnum.MALL.getType();
        }
        if(BizActTypeEnum.MINSHENG_PAY_ACTIVITY.type.equals(type)){
            return PayBizTypeEnum.MINSHENG_PAY_ACTIVITY.getType();
        }
        // 商品卡密
        if (BizActTypeEnum.TALREVEX_KAMI.type.equals(type)) {
            // Card-code packs (2) share the goods-package pay type with GOODS_PKG (6) below, so
            // both codes give the same result.
            return PayBizTypeEnum.GOODS_PKG.getType();
        }
        // 商品包
        if (BizActTypeEnum.GOODS_PKG.type.equals(type)) {
            return PayBizTypeEnum.GOODS_PKG.getType();
        }
        // Any code not listed above, including null, has no pay-flow type.
        return null;
    }

}

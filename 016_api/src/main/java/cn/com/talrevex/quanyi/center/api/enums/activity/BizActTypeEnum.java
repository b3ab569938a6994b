/*
 * Gives each kind of business activity a fixed integer code and a display label. getDescByType
 * turns a stored code back into its label by scanning every constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import java.util.Objects;

/**
 * @Description：业务活动类型
 */

public enum BizActTypeEnum {
    /**
     * 白名单领奖
     */
    BAI_MING_DAN(1, "白名单领奖"),
    /**
     * 兑吧卡密
     */
    TALREVEX_KAMI(2, "兑吧卡密包"),
    /**
     * 浙江建行支付
     */
    CCB_ZJ_PAY(3, "浙江建行支付"),
    /**
     * 浙江建行-钉钉联合营销-新户
     */
    CCB_ZJ_DING_TALK_NEW(4, "浙江建行-钉钉联合营销-新户"),
    /**
     * 浙江建行-钉钉联合营销-老户
     */
    CCB_ZJ_DING_TALK_OLD(5, "浙江建行-钉钉联合营销-老户"),
    /**
     * 权益卡券包
     */
    GOODS_PKG(6, "权益卡券包"),
    /**
     * API供货
     */
    API_SUPPLY(7, "API供货"),
    /**
     * 江西权益领奖
     */
    ICBC_JX(8, "江西权益领奖"),
    /**
     *  浙江建行-支付宝红包封面
     */
    CCB_ZJ_ALIPAY_RED_ENVELOPE_COVER(9, "浙江建行-支付宝红包封面"),
    /*
     *  广东工行春节活动
     */
    ICBC_GD_SPRING_FESTIVAL(10, "广东工行春节活动"),
    /**
     * 保司关联活动
     */
    INSURANCE(11, "保司关联活动"),
    /**
     *  陕西工行活动
     */
    ICBC_SHAANXI(12, "陕西工行活动"),
    /**
     *  新疆工行活动
     */
    ICBC_XINJIANG(13, "新疆工行活动"),
    /**
     * 建行四川分行惠美活动
     */
    CCB_SICHUAN_HUIMEI(14, "建行四川分行惠美活动");
    
    /**
     * Numeric code for the activity kind. It is the key that getDescByType matches on, and the
     * shown constants use 1 to 14 with no repeats.
     */
    private final Integer type;
    
    private final String desc;
    
    /**
     * Walks values() in declaration order and returns the label of the first constant whose code
     * equals the argument. Objects.equals compares the Integer values, not the references, so a
     * separately boxed 14 still finds CCB_SICHUAN_HUIMEI. A code such as 15, or null, matches no
     * constant and returns null, so callers must handle a null label.
     */
    public static String getDescByType(Integer type) {
        for (BizActTypeEnum typeEnum : values()) {
            if (Objects.equals(typeEnum.getType(), type)) {
                return typeEnum.getDesc();
            }
        }
        return null;
    }
    
    public Integer getType() {
        return type;
    }
    
    public String getDesc() {
        return desc;
    }
    
    BizActTypeEnum(final Integer type, final String desc) {
        this.type = type;
        this.desc = desc;
    }
}

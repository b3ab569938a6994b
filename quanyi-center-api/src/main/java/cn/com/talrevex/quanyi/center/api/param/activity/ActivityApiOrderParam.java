/*
 * Serializable input for placing a lottery-activity order, holding billing, prize and recipient
 * fields; Lombok's @Data generates getters, setters, equals, hashCode and toString for all of
 * them.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * 抽奖活动下单入参
 */
@Data
public class ActivityApiOrderParam implements Serializable{
    /**
     * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -4402952009826854906L;
    /**
     * 这个字段是用来扣款的，金额+库存等都在spu上定义
     */
    private Long spuId;

    /**
     * 中奖后领取什么就用这个skuId下单
     */
    private Long skuId;

    /**
     * 商家一般是订单的自增id就可以了，本字段用户接口幂等消费，订单开奖，退款等
     */
    private String thirdOrderId;

    /**
     * 回调地址，本回调是发给合作商家，给商家发回调请求进行，是商家收到谁的消息，只能回调给谁，因此这里写商家的地址
     */
    private String notifyUrl;

    /**
     * 备注信息
     */
    private String remark;

    /**
     * 券包的类型 SpuType
     */
    private Integer spuType;

    /**
     * 发放来源  -1:抽奖任务，常规下单  0,1,2,大转盘、摇摇乐、砸金蛋
     */
    private Integer grantType;

    /**
     * CouponAmountType 普通、建行、建行联名、工行
     */
    private Integer amountType;

    /**
     * 面额，奖品是真实券时使用，比如51 ， 21这种
     */
    private Integer couponValue;

    /**
     * 满多少用，奖品是真实券时使用，比如满50元可用
     */
    private Integer couponMinimum;

    // 以下入参是优惠券发放入参 - --------------------------------------------- start
    private String wxOpenId;
    /**
     * Recipient identifiers for coupon issuing; this class itself enforces no rule on which of
     * them must be set.
     */
    private String wxAppId;
    private String alipayUserId;
    private String alipayLoginId;
    private String alipayPhoneId;
    /**
     * Kept as a String, so leading zeros or a plus sign stay as given.
     */
    private String phone;
    // ---------------------------------------------------------end

    // kmtype  ,  0优惠券 、1兑换码、2cps商品
    private Integer kmType;
}

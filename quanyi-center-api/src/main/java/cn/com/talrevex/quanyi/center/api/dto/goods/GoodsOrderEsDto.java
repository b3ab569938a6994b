/*
 * Carries one goods order record as a flat, serializable set of fields covering identifiers, order
 * and activity details, user, supplier, partner and coupon data, plus a set of outside business
 * numbers. Lombok generates the getters, setters and toString, and an equals and hashCode that
 * compare every field, so two instances are equal only when all values match, nulls included. No
 * field has a default, so every field stays null until set, and gmtCreate is held as text rather
 * than a time type.
 */
package cn.com.talrevex.quanyi.center.api.dto.goods;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Set;

/**
 * 商品订单ES对象
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class GoodsOrderEsDto implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes earlier serialized instances fail
     * to deserialize, while keeping it lets data with added or removed fields still load, with
     * unmatched fields left null.
     */
    private static final long serialVersionUID = 4483968610304475701L;
    /**
     * 商品订单id
     */
    private Long goodsOrderId;
    /**
     * goodsOrderId的字符串
     */
    private String goodsOrderNo;
    /**
     * 订单创建时间
     */
    private String gmtCreate;
    /**
     * 业务订单号
     */
    private String bizOrderNo;
    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 商品id
     */
    private Long goodsBizId;
    /**
     * 商品类型
     */
    private Integer goodsBizType;

    /**
     * 用户id
     */
    private Long userId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 活动名称
     */
    private String activityName;
    /**
     * 活动类型
     */
    private Integer activityType;
    /**
     * 订单状态
     */
    private Integer orderStatus;
    /**
     * 外部订单号
     */
    private String thirdOrderId;
    /**
     * 主订单号
     */
    private String mainOrderNum;
    /**
     * 合作方名称
     */
    private String partnerName;
    /**
     * 合作方外联id
     */
    private Long apiJointId;
    /**
     * 兑换码
     */
    private String couponCode;
    /**
     * 兑换链接
     */
    private String couponLink;

    /**
     * 支付流水订单号
     */
    private String payOrderNo;
    /**
     * 手机号
     */
    private String userPhone;
    /**
     * 商城订单号
     */
    private String mallOrderNo;

    /**
     * 商品spuId
     */
    private Long spuId;
    /**
     * 商品skuId
     */
    private Long skuId;

    /**
     * 商品类型
     */
    private Integer spuType;

    /**
     * 活动Id
     */
    private Long activityId;

    /**
     * 奖品Id
     */
    private Long prizeId;

    /**
     * 商品需求Id
     */
    private Long demandId;

    /**
     * 合同Id
     */
    private Long contractId;
    /**
     * 合作方id
     */
    private Long partnerId;
    /**
     * 商品包渠道id
     */
    private Long goodsPkgChannelId;

    /**
     * 外部业务单号
     */
    private Set<String> outBizNoList;
}

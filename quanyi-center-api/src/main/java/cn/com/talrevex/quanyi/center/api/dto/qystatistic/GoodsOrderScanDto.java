/*
 * Holds one scanned goods_order row as a mutable bean. Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString from every field, and Serializable allows Java
 * serialization.
 */
package cn.com.talrevex.quanyi.center.api.dto.qystatistic;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 交易中心goods_order表扫描
 *
 */
@Data
public class GoodsOrderScanDto implements Serializable {
    /**
     * The fixed value must stay unchanged; otherwise instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 17273462851935530L;
    /**
     * Every field is a wrapper or reference type, so any of them may be null when unset.
     */
    private Long id;

    /**
     * This pair is separate from goodsOrderGmtCreate and goodsOrderGmtModified below; both pairs
     * are carried.
     */
    private Date gmtCreate;

    private Date gmtModified;

    /**
     * 奖品id
     */
    private Long goodsBizId;

    /**
     * 0.积分1.微信 2.支付宝 3.体验豆
     */
    private Integer goodsBizType;

    /**
     * 商家订单号
     */
    private String goodsOrderNo;

    /**
     * spu类型
     */
    private Integer spuType;

    /**
     * 订单价格
     */
    private Long orderPrice;

    /**
     * 订单状态,0 待发货...
     */
    private Integer orderStatus;

    /**
     * 兑吧订单号
     */
    private String orderNo;

    private String shortUrl;

    /**
     *  发放方式：0=发放，1=微信后台推送，2=自动发放
     */
    private Integer grantType;

    /**
     * 奖品id
     */
    private Long couponId;

    /**
     * 实际扣款金额
     */
    private Long couponAmount;

    private String accountInfo;

    private String bizOrderNo;

    private Date shortUrlExpireTime;

    private String closeReason;


    private String thirdOrderId;
    /**
     * 商家订单创建时间
     */
    private Date goodsOrderGmtCreate;

    /**
     * 商家订单修改时间
     */
    private Date goodsOrderGmtModified;

    private Long prizeId;

    private String mainOrderNum;



}

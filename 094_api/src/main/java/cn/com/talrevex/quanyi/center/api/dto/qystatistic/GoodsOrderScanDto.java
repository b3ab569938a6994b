/*
 * Serializable data holder for one monetized goods order: its link to a business record, order
 * number, status, price in cents, coupon grant details, short link with expiry, third-party order
 * id and failure reason. It carries no logic of its own.
 */
package cn.com.talrevex.quanyi.center.api.dto.qystatistic;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field also changes equality and printed output.
 */
@Data
public class GoodsOrderScanDto implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 17273462851935530L;

    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    /**
     * 关联业务表主键id
     */
    private Long goodsBizId;

    /**
     * 关联业务表类型(商品货币化)
     */
    private Integer goodsBizType;

    /**
     * 货币化订单号(唯一)
     */
    private String goodsOrderNo;

    /**
     * SPU货值属性ID
     */
    private Integer spuType;

    /**
     * 订单金额(单位分)
     */
    private Long orderPrice;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 订单号(唯一)
     */
    private String orderNo;

    /**
     * 短链地址
     */
    private String shortUrl;

    /**
     * 发放方式
     */
    private Integer grantType;

    /**
     * 卡券id
     */
    private Long couponId;

    /**
     * 总下发卡券金额
     */
    private Long couponAmount;

    /**
     * 业务订单号
     */
    private String bizOrderNo;

    /**
     * 短链失效时间
     */
    private Date shortUrlExpireTime;

    /**
     * 订单失败原因
     */
    private String closeReason;

    /**
     * 三方订单号
     */
    private String thirdOrderId;

    /**
     * 下单信息（充值地址）
     */
    private String accountInfo;

}

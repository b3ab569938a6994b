/*
 * Carries one goods order record as plain data: the business order it belongs to, the SKU, the
 * price in cents and the quantity, the status and delivery time, the third-party order number and
 * error codes, the short link, the single or batch grant details, and the timestamps. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString for every field, and the
 * class holds no other logic.
 */
package cn.com.talrevex.quanyi.center.api.dto.goods;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 权益订单记录 Dto
 */
@Data
public class GoodsOrderDto implements Serializable {

    /**
     * A fixed ID stops Java serialization from computing one from the class layout. Without it,
     * adding or removing a field would change that ID, and bytes written before the change would
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1822734768972037695L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 权益业务对象ID,对应权益活动表主键
     */
    private Long goodsBizId;

    /**
     * 权益业务类型
     */
    private Integer goodsBizType;

    /**
     * 业务侧订单编码
     */
    private String bizOrderNo;

    /**
     * 权益订单编码，唯一的一个编号
     */
    private String goodsOrderNo;

    /**
     * 权益skuId权益SKU表主键
     */
    private Long skuId;

    /**
     * 商品SPU类型
     */
    private Integer spuType;

    /**
     * 下单价格，以分作为单位
     */
    private Long orderPrice;

    /**
     * 订单数量
     */
    private Integer quantity;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 实际发货时间
     */
    private Date receiveTime;

    /**
     * 外部订单号（发放权益会返回，第三方系统对应的唯一id）
     */
    private String orderNo;

    /**
     * 奖品Id（通用物品表主键）
     */
    private Long prizeId;

    /**
     * 券码Id（券码记录表主键）
     */
    private Long couponId;

    /**
     * 具体的活动类型，发货的时候需要知道是哪种活动（没有参与活动不需要传），对应各个活动模块
     */
    private Integer activityType;

    /**
     * 账号信息，tel，qrCode
     */
    private String accountInfo;

    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 第三方失败返回的错误码
     */
    private String failCode;

    /**
     * 短链接
     */
    private String shortUrl;

    /**
     * 短链时效
     */
    private Date shortUrlExpireTime;

    /**
     * 第三方码，非必填，第三方订单关联码，方便第三方进行问题排查
     */
    private String refCode;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 发放方式
     */
    private Integer grantType;

    /**
     * 单笔或批量发放
     */
    private Integer takeType;

    /**
     * 批量发放订单id
     */
    private Long batchOrderId;

    /**
     * 批量发放订单编号
     */
    private String batchOrderNo;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 最近修改时间
     */
    private Date gmtModified;

}

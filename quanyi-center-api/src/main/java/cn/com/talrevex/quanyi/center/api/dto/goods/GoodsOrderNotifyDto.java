/*
 * Carries one goods order notification as a single serializable bean: business and order
 * identifiers, status, timing, failure details, coupon data and the grant result. Lombok @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.goods;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderGrantResult;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class GoodsOrderNotifyDto implements Serializable {
    /**
     * Kept fixed so that a stream written by one build still deserializes in another while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -8003271788900483288L;
    private Long goodsBizId; // 权益业务ID

    private Integer goodsBizType; // 权益业务类型

    private String bizOrderNo; // 业务订单号

    private String goodsOrderNo; // 权益订单号

    private Long skuId; // 权益SKUID

    private Integer spuType; // 商品类型

    private Long orderPrice; // 订单价格

    private Integer quantity;// 兑换数量

    private Integer orderStatus; // 订单状态

    private Date receiveTime; // 到货时间（充值时间）

    private String orderNo; // 订单号

    private String errorMsg; // 订单错误信息

    private String failCode; // 订单失败错误码

    private String shortUrl; // 兑奖信息短链

    private Integer grantType; // 发放方式

    private Long prizeId; // 奖品ID

    private Integer activityType; // 活动类型

    private Long demandGoodsId; // 第三方商品ID

    private Long couponId;  // 优惠券ID

    private Long couponAmount; // 优惠券面额

    private String accountInfo; // 用户账号信息

    /**
     * Java serialization of this object succeeds only if the OrderGrantResult held here is itself
     * serializable, or the field is null.
     */
    private OrderGrantResult grantResult; // 发放结果
}

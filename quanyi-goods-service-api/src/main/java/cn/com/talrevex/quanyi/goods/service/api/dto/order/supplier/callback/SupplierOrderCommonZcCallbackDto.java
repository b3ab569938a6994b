/*
 * Mirrors one row of the supplier_order_common_zc_callback table, which stores a supplier's
 * direct-recharge callback. A row holds the developer and third-party order numbers, the coupon
 * status and expiry exactly as the supplier sent them, and the raw callback text. Lombok @Data
 * generates accessors, equals, hashCode and toString over every field.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.supplier.callback;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
* @Description: 对应数据库 supplier_order_common_zc_callback
* 供应商 直充订单 回调 存储通知内容
**/
@Data
public class SupplierOrderCommonZcCallbackDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * The creation and last-modified timestamps of the row are kept as Date values.
     */
    private Date gmtCreate;

    private Date gmtModified;

    /**
    * 开发者订单号
    */
    private String customerOrderNo;

    /**
    * 三方订单号
    */
    private String orderNo;

    /**
    * 接口编号
    */
    private String couponId;

    /**
    * 充值返回时间
    */
    private Date consumeTime;

    /**
    * 直接是接口文档上的状态，可能五花八门
    */
    private String couponStatus;

    /**
    * 过期时间
    */
    private String expiredTime;

    /**
    * 直接是接口文档上的过期原因，可能五花八门
    */
    private String expiredReason;

    /**
    * 回调原始信息
    */
    private String callbackInfo;

    /**
    * 使用此券对应订单号
    */
    private String useOrderNo;

    /**
    * 使用此券对应的门店信息
    */
    private String useStoreInfo;
}

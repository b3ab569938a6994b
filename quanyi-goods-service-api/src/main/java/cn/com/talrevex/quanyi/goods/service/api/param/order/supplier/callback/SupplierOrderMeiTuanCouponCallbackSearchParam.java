/*
 * Holds the query fields for a paged search over stored Meituan coupon callback records, on top of
 * the paging inherited from PageQuery. The fields describe one callback: merchant and Meituan
 * order numbers, the notify id used for idempotency, coupon code, batch and type, event type,
 * timestamps and the raw JSON payload. The discount amount is kept as a string of fen, not a
 * number. Because callSuper is set, two instances with the same fields but different paging are
 * not equal.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.order.supplier.callback;

import cn.com.talrevex.quanyi.goods.service.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 美团券回调查询参数
 */
@ToString(callSuper = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class SupplierOrderMeiTuanCouponCallbackSearchParam extends PageQuery implements Serializable {

    /**
     * A fixed value lets serialized instances still deserialize when the class changes in ways
     * that keep it compatible.
     */
    private static final long serialVersionUID = 17267408792072747L;

    /**
     * 自增id
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;

    /**
     * 商户订单号
     */
    private String customerOrderNo;

    /**
     * 推送的美团订单号
     */
    private String orderNo;

    /**
     * 美团事件Id（用于幂等判断）
     */
    private String notifyId;

    /**
     * 所属商户
     */
    private String mchId;

    /**
     * 美团券券码，例如：2234008707751507
     */
    private String couponCode;

    /**
     * 美团券批次，例如：TGZQ143284，可用于对账
     */
    private String couponBatchId;

    /**
     * 事件：CONSUMED（核销）、REFUNDED（退款）
     */
    private String eventType;

    /**
     * 券的类型：LOGIC（逻辑券）、REAL（一物一码）
     */
    private String couponType;

    /**
     * 门店减免金额，分为单位
     */
    private String discountAmt;

    /**
     * 事件变化时间，例如：2017-03-28 20:29:37
     */
    private Date changeTime;

    /**
     * 通知时间，例如：2017-09-04 20:29:37
     */
    private Date notifyTime;

    /**
     * 状态变化通知推送信息，json格式的字符串
     */
    private String callbackInfo;

}

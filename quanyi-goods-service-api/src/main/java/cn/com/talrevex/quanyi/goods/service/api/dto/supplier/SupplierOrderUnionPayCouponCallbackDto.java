/*
 * Carries one UnionPay coupon callback for a supplier order, with Lombok-generated accessors. It
 * pairs customer and internal order numbers with discount, coupon, amount and transaction fields,
 * plus the callback text.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.supplier;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SupplierOrderUnionPayCouponCallbackDto  implements Serializable {
    private static final long serialVersionUID = 1745222140257280L;
    private Long id;
    private Date gmtCreate;
    private Date gmtModified;
    private String customerOrderNo;
    private String orderNo;
    private String discountId;
    private Integer discountNum;
    private String operTp;
    private String couponId;
    /**
     * Amounts are boxed Long values, so they may be null.
     */
    private Long orderAmount;
    private Long discountAmount;
    private String transTp;
    private String transSeq;
    private Date transTime;
    private String callbackInfo;
}

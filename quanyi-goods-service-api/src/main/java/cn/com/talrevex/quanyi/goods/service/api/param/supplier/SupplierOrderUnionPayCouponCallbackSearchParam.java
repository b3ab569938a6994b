/*
 * Holds a paged search over coupon-order callback records, combining the paging fields inherited
 * from PageQuery with one optional filter per record column, such as order numbers, ids, amounts
 * in fen, transaction data and the raw callback JSON.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.supplier;

import cn.com.talrevex.quanyi.goods.service.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * With callSuper set to true, the Lombok-generated equals, hashCode and toString also cover the
 * PageQuery fields. Two params that differ only in paging are therefore unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupplierOrderUnionPayCouponCallbackSearchParam extends PageQuery implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompilation, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 17452221402582653L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 代金券请求下单id
     */
    private String customerOrderNo;

    /**
     * 云闪付订单号
     */
    private String orderNo;

    /**
     * 权益ID
     */
    private String discountId;

    /**
     * 购买数量
     */
    private Integer discountNum;

    /**
     * 操作类型
     */
    private String operTp;

    /**
     * 代金券ID
     */
    private String couponId;

    /**
     * 支付金额（单位：分）
     */
    private Long orderAmount;

    /**
     * 优惠金额（单位：分）
     */
    private Long discountAmount;

    /**
     * 交易类型
     */
    private String transTp;

    /**
     * 交易流水号
     */
    private String transSeq;

    /**
     * 交易时间
     */
    private Date transTime;

    /**
     * 回调参数JSON
     */
    private String callbackInfo;
}

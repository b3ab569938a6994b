/*
 * Cached record of a voucher take tied to a pay order. It carries the order ids, prize, total
 * taken, the comma-joined record ids, expiry date and refund flag. Lombok generates the accessors,
 * and the class implements Serializable so it can be stored and read back.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.cache;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 下单领劵cache dto
 *
 */
@Data
public class PayOrderTakeVoucherCacheDto implements Serializable {

    /**
     * A fixed value means objects serialized earlier can still be read after compatible field
     * changes.
     */
    private static final long serialVersionUID = 17446989970488335L;

    /**
     * 支付订单id
     */
    private Long id;

    private String bizOrderNo;

    /**
     * 领取类型
     *
     * com.zw.quanyi.util.atlevent.enums.PayOrderTakeType
     */
    private Integer takeType;

    /**
     * 奖励id
     */
    private Long prizeId;

    /**
     * 领取总数
     */
    private Long takeCount;

    /**
     * 记录id逗号分隔
     */
    private String recordIds;

    /**
     * 过期日期
     */
    private Date expireDate;

    /**
     * 是否需要退款
     *
     * com.zw.quanyi.util.atlevent.enums.PayOrderExpireRefundStatus
     */
    private Integer needRefund;

}

/*
 * Describes one settlement update, pairing each new value with a from value to check against:
 * status, invoiced amount and received amount. With @Builder and no explicit constructor, Lombok
 * generates no no-arg constructor, so callers build instances through builder().
 */
package cn.com.talrevex.quanyi.center.api.param.settlement;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

/**
 * 结算单更新状态的参数
 *
 */
@Builder
@Data
public class SettlementUpdateStatusParam implements Serializable{

    private static final long serialVersionUID = 9051573072342182909L;

    /**
     * Id of the settlement whose status and amounts the update targets.
     */
    private Long id;

    /**
     * 来源状态
     */
    private Integer fromStatus;

    /**
     * 目标状态
     */
    private Integer toStatus;


    /**
     * 当前状态的说明(可以为空)
     */
    private String errMsg;


    /**
     * 订单详情链接
     */
    private String orderDetailUrl;

    /**
     * 更新检查 'from已经开票金额'
     */
    private Long fromInvoicedAmount;

    /**
     * 待更新 - 已经开票金额
     */
    private Long toInvoicedAmount;

    /**
     * 更新检查 'from已经收款金额'
     */
    private Long fromReceivedAmount;

    /**
     * 待更新 - 已经收款金额
     */
    private Long toReceivedAmount;
}

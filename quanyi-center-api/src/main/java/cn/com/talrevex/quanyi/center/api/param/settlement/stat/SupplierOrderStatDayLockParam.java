/*
 * Holds a stat record id and a settlement id, together with a tolerance and a settlement total,
 * both in li. It also carries the payment request's id, number and expected payment amount.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.stat;

import lombok.Data;

import java.io.Serializable;

@Data
public class SupplierOrderStatDayLockParam implements Serializable {

    private static final long serialVersionUID = -2129425151596470013L;

    private Long id;

    private Long settlementId;
    //可接受结算厘差（厘）
    private Long toleranceAmount;
    //结算总收入（厘）
    private Long settlementAmount;
    // 请款单ID
    private Long supplierPaymentId;
    // 请款单号
    private String supplierPaymentNo;
    // 预计打款金额
    private Long applyPaymentAmount;

}

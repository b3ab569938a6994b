/*
 * Prepayment status-change parameter that reuses the inherited ID, from/to status and from/to
 * invoiced and received amounts, and adds an old and new difference amount; equality and toString
 * include inherited fields.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.prepayment;

import cn.com.talrevex.quanyi.center.api.param.settlement.UpdateInvoiceAmountParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description 状态变更参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PrepaymentUpdateStatusParam extends UpdateInvoiceAmountParam {

    private static final long serialVersionUID = 9051573072342182909L;

    /**
     * 旧差额
     */
    private Long fromDeductionAmount;

    /**
     * 新差额
     */
    private Long toDeductionAmount;

}

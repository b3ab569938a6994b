/*
 * Serializable parameter linking an invoice application to one referenced record by type and ID,
 * optionally carrying prepayment data to save with it.
 */
package cn.com.talrevex.quanyi.center.api.param.invoice;

import lombok.Data;

import java.io.Serializable;

@Data
public class InvoiceApplyRefSaveParam implements Serializable {

    private static final long serialVersionUID = 5776601577760912425L;

    /**
     * 对应类型(j结算单,P预付款加点)
     */
    private Integer refType;

    /**
     * 关联ID（结算单ID，预付款加点ID)
     */
    private Long refId;

    /**
     * 预付款
     */
    private PrepaymentSaveParam prepaymentSaveParam;

}

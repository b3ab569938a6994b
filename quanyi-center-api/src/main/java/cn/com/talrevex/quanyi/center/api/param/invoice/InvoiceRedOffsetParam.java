/*
 * Serializable parameter for a red-offset (reversal) of an invoice. It names the invoice and its
 * invoicing application, together with the operator and a remark. Lombok generates the accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.invoice;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class InvoiceRedOffsetParam implements Serializable {

    private static final long serialVersionUID = -8174712733879480985L;

    /**
     * 开票申请id
     */
    private Long invoiceApplyId;

    /**
     * 发票id
     */
    private Long invoiceId;


    /**
     * 红冲操作人
     */
    private Long operatorId;
    /**
     * 红冲备注
     */
    private String redOffsetRemark;
}

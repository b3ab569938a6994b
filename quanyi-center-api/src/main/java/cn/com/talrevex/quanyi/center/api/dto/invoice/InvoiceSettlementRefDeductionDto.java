/*
 * Carries one deduction link that ties an invoice relation entry, a prepayment record and a
 * deduction record to the settled deduction amount. Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.invoice;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
* <p>Title:发票关联扣减相关信息 </p>
*/
@Data
public class InvoiceSettlementRefDeductionDto implements Serializable {


    /**
     * Fixed version id, so serialized forms written before compatible field changes can still be
     * read back.
     */
    private static final long serialVersionUID = 17573154178407785L;
    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    /**
     * 发票关联明细ID
     */
    private Long refId;

    /**
     * 预收关联发票表ID
     */
    private Long prepaymentId;

    /**
     * 扣减明细主表ID
     */
    private Long deductionId;

    /**
     * 扣减关联发票表ID
     */
    private Long deductionRefId;

    /**
     * 本次结算单扣减总金额
     */
    private Long deductionAmount;

    /**
     * 预收ID集合（识别具体的预收，减少查询次数）
     */
    private String deductionReceivedIds;
}

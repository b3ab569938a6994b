/*
 * Holds two Long totals in fen, invoiced and received, summed over invoice records.
 */
package cn.com.talrevex.quanyi.center.api.dto.invoice;

import lombok.Data;

import java.io.Serializable;

/**
 * 汇总发票开具记录的开票金额和到账金额
 */
@Data
public class InvoiceHistorySumAmountDto implements Serializable {

    /**
     * Same number as InvoiceHistoryDto's, harmless because Java checks it per class.
     */
    private static final long serialVersionUID = 17364024891149432L;

    /**
     * 开票金额(分)
     */
    private Long invoicedAmount;

    /**
     * 到账金额(分)
     */
    private Long receivedAmount;

}

/*
 * Holds one settlement count statistic: id and create/modify times, a stat type and id pair, and
 * counts per stage from created through invoiced to payment received, with @Data generating
 * accessors.
 */
package cn.com.talrevex.quanyi.center.api.dto.settlement;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SettlementNumStatDto implements Serializable {

    private static final long serialVersionUID = 17329512198814785L;

    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    private Integer statType;

    private Long statId;

    private Long totalNum;

    private Long createSuccess;

    private Long pendingInvoicingNum;

    private Long partialInvoicingNum;

    private Long invoicedPendingPaymentNum;

    private Long receivedPaymentNum;

}

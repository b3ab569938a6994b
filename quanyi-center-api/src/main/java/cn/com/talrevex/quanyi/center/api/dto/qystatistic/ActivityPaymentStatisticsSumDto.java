/*
 * Serializable per-activity totals of payment amounts and verification refund amounts, with
 * Lombok-generated accessors.
 */
package cn.com.talrevex.quanyi.center.api.dto.qystatistic;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class ActivityPaymentStatisticsSumDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activityId;

    /**
     * Totals are Long, so they may be null when unset.
     */
    private Long paymentAmountSum;

    private Long payVerificationRefundAmountSum;


}

/*
 * Why processing a received payment failed: a message, plus lists of the unlinked deduction
 * details and settlement ids involved. ReceivedPaymentDto embeds it as errJson.
 */
package cn.com.talrevex.quanyi.center.api.dto.settlement.receive;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ReceivedErrDto implements Serializable {
    private static final long serialVersionUID = 4783512358389618028L;

    /**
     * 回款失败的原因
     */
    private String msg;

    /**
     * 回款失败的解关联扣款明细
     */
    private List<ReceivedDisassociationDeductionDto> deductionList;

    /**
     * 回款失败的结算单id集合
     */
    private List<ReceivedSettlementErrDto> settlementErrList;
}

/*
 * Holds a deduction failure message together with the deduction entries it applies to, and
 * ReceivedPaymentDto embeds it as errJson.
 */
package cn.com.talrevex.quanyi.center.api.dto.settlement.receive;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 收款单错误信息
 **/
@Data
public class ReceivedErrDto implements Serializable {

    private static final long serialVersionUID = 4783512358389618028L;

    private String msg;

    private List<ReceivedDisassociationDeductionDto> deductionList;

}

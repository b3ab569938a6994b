/*
 * Wraps one failed settlement id for the settlement error list in ReceivedErrDto.
 */
package cn.com.talrevex.quanyi.center.api.dto.settlement.receive;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReceivedSettlementErrDto implements Serializable {
    private static final long serialVersionUID = 218949788976082113L;

    /**
     * 回款失败关联的结算单ID
     */
    private Long settlementId;

    public ReceivedSettlementErrDto(Long settlementId) {
        this.settlementId = settlementId;
    }
}

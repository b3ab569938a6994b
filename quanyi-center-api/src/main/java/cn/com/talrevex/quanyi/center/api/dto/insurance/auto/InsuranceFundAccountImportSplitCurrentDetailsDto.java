/*
 * Pairs two snapshots of unredeemed prize quantities, taken before and after an insurance fund
 * account import is booked, so each prize's change can be compared; neither list is initialised.
 */
package cn.com.talrevex.quanyi.center.api.dto.insurance.auto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Description: 投保(入账)后资金池分登时当前所有未兑换权益明细</p>
 */
@Data
public class InsuranceFundAccountImportSplitCurrentDetailsDto implements Serializable {

    private static final long serialVersionUID = -3593067031788209684L;
    /** 入账前剩余未兑换数量 **/
    private List<InsurancePrizeQuantityDto> beforeUnredeemedDetailList;
    /** 入账后剩余未兑换数量 **/
    private List<InsurancePrizeQuantityDto> afterUnredeemedDetailList;
}

/*
 * Pairs a demand id with an occupy amount and a settlement amount, with constructors that let
 * callers leave the settlement amount out.
 */
package cn.com.talrevex.quanyi.center.api.param.demand;

import lombok.Data;

import java.io.Serializable;

@Data
public class DemandOccupyBatchParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long demandId;

    private Long occupyAmount;

    private Long settlementAmount;

    public DemandOccupyBatchParam() {
    }

    public DemandOccupyBatchParam(Long demandId, Long occupyAmount) {
        this.demandId = demandId;
        this.occupyAmount = occupyAmount;
        // Settlement defaults to 0L rather than null, so new DemandOccupyBatchParam(5L, 100L)
        // yields settlementAmount 0.
        this.settlementAmount = 0L;
    }

    public DemandOccupyBatchParam(Long demandId, Long occupyAmount, Long settlementAmount) {
        this.demandId = demandId;
        this.occupyAmount = occupyAmount;
        this.settlementAmount = settlementAmount;
    }

}

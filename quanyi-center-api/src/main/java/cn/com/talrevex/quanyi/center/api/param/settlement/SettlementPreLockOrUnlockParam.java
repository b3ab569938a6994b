/*
 * A request body that names a record by id and settlement id. It carries the from and to
 * settlement amounts as Long.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement;

import lombok.Data;

import java.io.Serializable;

@Data
public class SettlementPreLockOrUnlockParam implements Serializable {


    private static final long serialVersionUID = -2129425151596470013L;


    private Long id;

    private Long settlementId;

    private Long fromSettlementAmount;

    private Long toSettlementAmount;

}

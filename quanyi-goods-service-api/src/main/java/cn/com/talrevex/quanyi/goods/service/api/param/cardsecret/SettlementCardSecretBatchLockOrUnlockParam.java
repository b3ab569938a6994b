/*
 * Carries one detail's lock or unlock request: the detail, its settlement and card-secret batch,
 * and the locked count before and after the change.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.cardsecret;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 结算明细 锁定|解锁 参数
 **/
@Data
public class SettlementCardSecretBatchLockOrUnlockParam implements Serializable {

    /**
     * Serialized form version; keep it unless the field layout changes incompatibly.
     */
    private static final long serialVersionUID = -2129425151596470013L;

    /**
     * 明细id
     */
    private Long id;

    /**
     * 结算id
     */
    private Long settlementId;
    /**
     * 批次id
     */
    private Long cardSecretBatchId;
    /**
     * 原锁定数量
     */
    private Long fromLockNum;
    /**
     * 目标锁定数量
     */
    private Long toLockNum;

}

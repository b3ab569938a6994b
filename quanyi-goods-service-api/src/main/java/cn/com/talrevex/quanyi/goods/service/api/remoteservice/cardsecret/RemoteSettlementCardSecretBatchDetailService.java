package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.SettlementCardSecretBatchDetailDto;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.SettlementCardSecretBatchLockOrUnlockParam;

import java.util.List;

/**
 * @description: 权益结算明细
 **/
@AdvancedFeignClient
public interface RemoteSettlementCardSecretBatchDetailService {
    /**
     * 查询明细
     * @param settlementId
     * @return
     */
    List<SettlementCardSecretBatchDetailDto> selectBySettlementId(Long settlementId);
    /**
     * 查询id列表
     * @param settlementId
     * @return
     */
    List<Long> selectIdBySettlementId(Long settlementId);

    /**
     * 批量插入
     * @param dtoList
     * @return
     */
    int batchInsert(List<SettlementCardSecretBatchDetailDto> dtoList);

    /**
     * 批量锁定/解锁 明细
     * @param params
     * @return
     */
    boolean batchLockOrUnlock(List<SettlementCardSecretBatchLockOrUnlockParam> params);

    /**
     * 批量删除
     * @param ids
     * @return
     */
    int batchDelete(List<Long> ids);

}

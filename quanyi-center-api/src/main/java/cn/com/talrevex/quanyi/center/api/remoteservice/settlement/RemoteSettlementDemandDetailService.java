package cn.com.talrevex.quanyi.center.api.remoteservice.settlement;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.SettlementDemandDetailDto;
import cn.com.talrevex.quanyi.center.api.param.settlement.SettlementDemandDetailFillAmountParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.SettlementDemandLockOrUnlockParam;

import java.util.List;

/**
 * 交付对账详情
 *
 */
@AdvancedFeignClient
public interface RemoteSettlementDemandDetailService {

    /**
     * 根据id查询
     * @param idList
     * @return
     */
    List<SettlementDemandDetailDto> selectByIds(List<Long> idList);

    /**
     * 批量插入
     * @param settlementDemandDetailDtoList
     * @return
     */
    int batchInsert(List<SettlementDemandDetailDto> settlementDemandDetailDtoList);

    /**
     * 根据主表id查询
     *
     * @param settlementId
     * @return
     */
    List<SettlementDemandDetailDto> selectBySettlementId(Long settlementId);

    /**
     * 批量修改锁定状态
     *
     * @param settlementId
     * @param paramList
     * @return
     */
    boolean batchLockOrUnlock(Long settlementId,List<SettlementDemandLockOrUnlockParam> paramList);

    /**
     * 批量填充已开票金额
     * @param paramList
     * @return
     */
    boolean batchFillInvoicedAmount(List<SettlementDemandDetailFillAmountParam> paramList);

    /**
     * 批量填充已收款金额
     * @param paramList
     * @return
     */
    boolean batchFillReceivedAmount(List<SettlementDemandDetailFillAmountParam> paramList);

}

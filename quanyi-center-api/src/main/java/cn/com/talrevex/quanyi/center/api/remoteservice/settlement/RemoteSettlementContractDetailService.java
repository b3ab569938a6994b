/*
 * Declares operations on the contract detail rows of a settlement: lookup by a list of ids or by
 * one settlement id, a bulk insert, and three bulk updates that each take a list of parameter
 * objects and return a boolean. The invoiced and received amount fills share one parameter type,
 * so only the method called tells them apart.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.settlement;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.SettlementContractDetailDto;
import cn.com.talrevex.quanyi.center.api.param.settlement.SettlementContractDetailFillAmountParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.SettlementContractLockOrUnlockParam;

import java.util.List;

/**
 * Unlike the demand detail interface in this document, batchLockOrUnlock here takes only the
 * parameter list, with no separate settlement id.
 */
@AdvancedFeignClient
public interface RemoteSettlementContractDetailService {

    /**
     * 根据id查询
     */
    List<SettlementContractDetailDto> selectByIds(List<Long> idList);

    /**
     * 批量插入(详细对应关联)
     * @param settlementContractDetailDtoList
     * @return
     */
    int batchInsert(List<SettlementContractDetailDto> settlementContractDetailDtoList);

    /**
     * 根据结算单id查询
     */
    List<SettlementContractDetailDto> selectBySettlementId(Long settlementId);

    /**
     * 批量锁定/解锁
     * @param paramList
     * @return
     */
    boolean batchLockOrUnlock(List<SettlementContractLockOrUnlockParam> paramList);

    /**
     * 批量填充已开票金额
     * @param paramList
     * @return
     */
    boolean batchFillInvoicedAmount(List<SettlementContractDetailFillAmountParam> paramList);

    /**
     * 批量填充已收款金额
     * @param paramList
     * @return
     */
    boolean batchFillReceivedAmount(List<SettlementContractDetailFillAmountParam> paramList);

}

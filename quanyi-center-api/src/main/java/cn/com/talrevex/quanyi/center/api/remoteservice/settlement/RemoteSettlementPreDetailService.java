package cn.com.talrevex.quanyi.center.api.remoteservice.settlement;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.SettlementPreDetailDto;
import cn.com.talrevex.quanyi.center.api.param.settlement.SettlementPreDetailFillAmountParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.SettlementPreLockOrUnlockParam;

import java.util.List;

/**
 * Remote client for pre-settlement details. Reads go by settlement id or by a list of detail ids.
 * The batch methods lock or unlock details and fill in invoiced or received amounts, each
 * returning a boolean result.
 */
@AdvancedFeignClient
public interface RemoteSettlementPreDetailService {
    /**
     * 根据结算单id查询预对账单明细列表
     * @param settlementId 结算单id
     * @return 列表
     */
    public List<SettlementPreDetailDto> selectBySettlementId(Long settlementId);
    /**
     * 获取列表
     * @param ids id
     * @return 列表
     */
    public List<SettlementPreDetailDto> selectByIds(List<Long> ids);
    /**
     * 批量锁定/解锁结算明细
     * @param paramList 待锁定/解锁的明细
     */
    public boolean batchLockOrUnlock(List<SettlementPreLockOrUnlockParam> paramList);
    /**
     * 批量填充已开票金额
     * @param paramList 金额参数
     * @return
     */
    public boolean batchFillInvoicedAmount(List<SettlementPreDetailFillAmountParam> paramList);
    /**
     * 批量填充已收款金额
     * @param paramList 金额参数
     * @return
     */
    public boolean batchFillReceivedAmount(List<SettlementPreDetailFillAmountParam> paramList);

}

package cn.com.talrevex.quanyi.center.api.remoteservice.settlement;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.BaseResultDto;
import cn.com.talrevex.quanyi.center.api.param.settlement.adjustment.SettlementAdjustmentParam;

/**
 * 结算单调整历史表-远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteSettlementAdjustmentService {

    /**
     * 结算单调整
     *
     * @param settlementAdjustmentParam 结算单调整
     * @return true 成功
     */
    BaseResultDto<Boolean> updateAdjustmentRule(SettlementAdjustmentParam settlementAdjustmentParam);
}

package cn.com.talrevex.quanyi.center.api.remoteservice.settlement;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.SettlementRefDto;

import java.util.List;

/**
 * @description: 结算单关联的业务数据(如订单等)
 **/
@AdvancedFeignClient
public interface RemoteSettlementRefService {
    /**
     * 根据结算单id查询
     * @param settlementId
     * @return
     */
    List<SettlementRefDto> selectBySettlementId(Long settlementId);

    /**
     * 根据业务查询结算单id
     * @param bizType
     * @param bizId
     * @return
     */
    List<Long> selectSettlementIdsByBiz(Integer bizType, Long bizId);
}

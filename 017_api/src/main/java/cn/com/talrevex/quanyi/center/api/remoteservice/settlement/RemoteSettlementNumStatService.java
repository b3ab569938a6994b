package cn.com.talrevex.quanyi.center.api.remoteservice.settlement;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.SettlementNumStatDto;

/**
 * @description: 结算单统计
 **/
@AdvancedFeignClient
public interface RemoteSettlementNumStatService {
    /**
     * 根据唯一索引获取详情
     * @param statType
     * @param bizId
     * @return
     */
    SettlementNumStatDto selectByStat(Integer statType, Long bizId);

    /**
     * 根据主键获取详情
     * @param id 主键
     * @return SettlementNumStat
     */
    SettlementNumStatDto selectById(Long id);
}

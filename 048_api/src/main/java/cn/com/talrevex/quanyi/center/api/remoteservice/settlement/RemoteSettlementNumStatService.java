package cn.com.talrevex.quanyi.center.api.remoteservice.settlement;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.SettlementNumStatDto;

/**
 * selectByStat has no dimension argument. Use selectByStatNew when the dimension must narrow the
 * lookup. Both return one record, not a list.
 */
@AdvancedFeignClient
public interface RemoteSettlementNumStatService {


    /**
     * 根据统计类型查询
     *
     * @param statType     统计类型
     * @param relationId 关联id
     * @return
     */
    SettlementNumStatDto selectByStat(Integer statType, Long relationId);

    /**
     * 根据统计类型、维度、关联id查询
     *
     * @param statType     统计类型
     * @param dimension    维度
     * @param relationId 关联id
     * @return
     */
    SettlementNumStatDto selectByStatNew(Integer statType, Integer dimension, Long relationId);

    /**
     * 根据id查询
     *
     * @param id
     * @return
     */
    SettlementNumStatDto selectById(Long id);

}

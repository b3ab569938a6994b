/*
 * Remote contract for detail records of seckill activity site counts: a paged search and a count,
 * fetch and delete by id, and insert and update of the record DTO.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.SeckillActivitySiteCountDetailRecordDto;
import cn.com.talrevex.quanyi.center.api.param.activity.SeckillActivitySiteCountDetailRecordSearchParam;

import java.util.List;

/**
 * Description: 秒杀活动地点分布明细统计记录远程服务
 */
@AdvancedFeignClient
public interface RemoteSeckillActivitySiteCountDetailRecordService {


    /**
     * Pairs with selectCount through the shared search-parameter type, so a caller can reuse one
     * filter for both the rows and their count.
     */
    List<SeckillActivitySiteCountDetailRecordDto> selectPage(SeckillActivitySiteCountDetailRecordSearchParam param);

    long selectCount(SeckillActivitySiteCountDetailRecordSearchParam param);

    SeckillActivitySiteCountDetailRecordDto selectById(Long id);

    int insert(SeckillActivitySiteCountDetailRecordDto seckillActivitySiteCountDetailRecordDto);

    int update(SeckillActivitySiteCountDetailRecordDto seckillActivitySiteCountDetailRecordDto);

    int delete(Long id);
}

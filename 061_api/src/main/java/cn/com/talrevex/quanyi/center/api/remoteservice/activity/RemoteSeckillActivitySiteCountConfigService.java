/*
 * Remote contract for seckill activity site-count configs: a paged search and a count over one
 * search-parameter type, a fetch by id, and insert, update and delete of the DTO.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.SeckillActivitySiteCountConfigDto;
import cn.com.talrevex.quanyi.center.api.param.activity.SeckillActivitySiteCountConfigSearchParam;

import java.util.List;

/**
 * Description: 秒杀活动地点分布统计配置远程服务
 */
@AdvancedFeignClient
public interface RemoteSeckillActivitySiteCountConfigService {


    List<SeckillActivitySiteCountConfigDto> selectPage(SeckillActivitySiteCountConfigSearchParam param);

    /**
     * Shares its parameter type with selectPage, so one filter object can serve both the page
     * query and its count.
     */
    long selectCount(SeckillActivitySiteCountConfigSearchParam param);

    SeckillActivitySiteCountConfigDto selectById(Long id);

    int insert(SeckillActivitySiteCountConfigDto seckillActivitySiteCountConfigDto);

    int update(SeckillActivitySiteCountConfigDto seckillActivitySiteCountConfigDto);

    int delete(Long id);

}

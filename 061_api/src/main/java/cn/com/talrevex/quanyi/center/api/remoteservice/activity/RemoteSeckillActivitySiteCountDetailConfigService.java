/*
 * Remote contract for the detail-level site-count configs of seckill activities: a paged search
 * and a count sharing one parameter type, fetch and delete by Long id, and insert and update of
 * the DTO.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.SeckillActivitySiteCountDetailConfigDto;
import cn.com.talrevex.quanyi.center.api.param.activity.SeckillActivitySiteCountDetailConfigSearchParam;

import java.util.List;

/**
 * Description: 秒杀活动地点分布明细统计配置远程服务
 */
@AdvancedFeignClient
public interface RemoteSeckillActivitySiteCountDetailConfigService {


    List<SeckillActivitySiteCountDetailConfigDto> selectPage(SeckillActivitySiteCountDetailConfigSearchParam param);

    long selectCount(SeckillActivitySiteCountDetailConfigSearchParam param);

    SeckillActivitySiteCountDetailConfigDto selectById(Long id);

    /**
     * Insert and update both take the whole DTO, while selectById and delete work from the id
     * alone.
     */
    int insert(SeckillActivitySiteCountDetailConfigDto seckillActivitySiteCountDetailConfigDto);

    int update(SeckillActivitySiteCountDetailConfigDto seckillActivitySiteCountDetailConfigDto);

    int delete(Long id);

}

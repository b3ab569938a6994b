package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.SeckillActivitySiteCountDetailRecordDto;
import cn.com.talrevex.quanyi.center.api.param.activity.SeckillActivitySiteCountDetailRecordSearchParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Remote client for detailed session records. getSeckillStockByCache reads stock from cache, keyed
 * by activity and actual start date. Values come back as strings in a map, so callers must parse
 * them before doing any arithmetic.
 */
@AdvancedFeignClient
public interface RemoteSeckillActivitySiteCountDetailRecordService {

    /**
     * 获取详细配置记录
     */
    List<SeckillActivitySiteCountDetailRecordDto> selectPage(SeckillActivitySiteCountDetailRecordSearchParam searchParam);

    /**
     * 获取详细配置记录总量
     */
    long selectCount(SeckillActivitySiteCountDetailRecordSearchParam searchParam);

    /**
     * 通过ID获取详细配置记录
     * @param id 详细配置记录ID
     * @return 详细配置记录
     */
    SeckillActivitySiteCountDetailRecordDto selectById(Long id);

    /**
     * 插入一条详细配置记录
     * @param entity 详细配置记录
     * @return 插入成功的详细配置记录ID
     */
    int insert(SeckillActivitySiteCountDetailRecordDto entity);

    /**
     * 更新一条详细配置记录
     * @param entity 详细配置记录
     * @return 更新成功的行数
     */
    int update(SeckillActivitySiteCountDetailRecordDto entity);

    /**
     * 执行一条详细配置记录的删除，请非常谨慎操作此接口，该操作会真删数据记录
     * @param id 详细配置记录ID
     * @return 删除是否成功
     */
    int delete(Long id);

    /**
     * 读缓存获取场次库存
     * @return 抢购场次剩余库存
     */
    Map<String,String> getSeckillStockByCache(Long activityId, Date actualStartDate);
}

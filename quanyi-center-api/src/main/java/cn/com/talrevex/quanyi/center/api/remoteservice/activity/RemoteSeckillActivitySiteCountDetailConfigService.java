package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.SeckillActivitySiteCountDetailConfigDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.SeckillActivitySiteCountDetailRecordDto;

import java.util.List;

/**
 * Remote client for detailed session configs. selectByActivityId returns a list, as one activity
 * can hold many entries. getRecent2SiteCount answers with record DTOs rather than config DTOs. It
 * and the batch save both declare BizException for callers to handle.
 */
@AdvancedFeignClient
public interface RemoteSeckillActivitySiteCountDetailConfigService {

    /**
     * 通过ID获取详细配置
     * @param id 详细配置ID
     * @return 详细配置
     */
    SeckillActivitySiteCountDetailConfigDto selectById(Long id);

    /**
     * 插入一条详细配置
     * @param entity 详细配置
     * @return 插入成功的详细配置ID
     */
    int insert(SeckillActivitySiteCountDetailConfigDto entity);

    /**
     * 更新一条详细配置
     * @param entity 详细配置
     * @return 更新成功的行数
     */
    int update(SeckillActivitySiteCountDetailConfigDto entity);

    /**
     * 执行一条详细配置的删除，请非常谨慎操作此接口，该操作会真删数据记录
     * @param id 详细配置ID
     * @return 删除是否成功
     */
    int delete(Long id);

    /**
     * 通过活动id获取详细配置
     * @param activityId 活动ID
     * @return 详细配置集合
     */
    List<SeckillActivitySiteCountDetailConfigDto> selectByActivityId(Long activityId);

    /**
     * 批量保存或更新详细配置
     * @param countDetailConfigs 详细配置
     * @return 是否成功
     */
    boolean batchSaveOrUpdateSiteCountDetailConfig(List<SeckillActivitySiteCountDetailConfigDto> countDetailConfigs) throws BizException;

    /**
     * 获取最近的两个场次详细配置
     * @param activityId 活动ID
     * @return 详细配置
     */
    List<SeckillActivitySiteCountDetailRecordDto> getRecent2SiteCount(Long activityId) throws BizException;

}

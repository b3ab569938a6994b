package cn.com.talrevex.quanyi.center.api.remoteservice.demand.task;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.task.ChangeSkuTaskDto;

/**
 * 更新商品sku表
 *
 */
@AdvancedFeignClient
public interface RemoteChangeSkuTaskService {

    /**
     * 新增更新sku主任务
     */
    Long insert(ChangeSkuTaskDto changeSkuTaskDto);
    /**
     * 根据主键和原状态更新更新sku任务
     */
    int updateTaskStatus(Long id, Integer oldTaskStatus,Integer taskStatus);
}

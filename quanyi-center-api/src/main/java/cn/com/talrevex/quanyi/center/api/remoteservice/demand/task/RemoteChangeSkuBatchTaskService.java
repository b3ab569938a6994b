package cn.com.talrevex.quanyi.center.api.remoteservice.demand.task;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.task.ChangeSkuBatchTaskDto;
import cn.com.talrevex.quanyi.center.api.param.demand.task.ChangeSkuParam;

import java.util.List;

/**
 * 更新商品sku表
 *
 */
@AdvancedFeignClient
public interface RemoteChangeSkuBatchTaskService {

    /**
     * 批量新增更新任务
     */
    int batchInsert(List<ChangeSkuBatchTaskDto> changeSkuBatchTaskDtoList);

    /**
     * 下游更新任务执行完成回调
     */
    int changeSku(ChangeSkuParam changeSkuParam);

    /**
     * 根据主表ID查询子任务列表
     */
    List<ChangeSkuBatchTaskDto> selectByChangeSkuTaskId(Long changeSkuTaskId);
}

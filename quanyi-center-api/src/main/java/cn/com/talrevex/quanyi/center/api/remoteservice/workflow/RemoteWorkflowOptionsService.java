/*
 * Declares remote calls for workflow options: list the options of a given type, or start a refresh
 * of that type, which returns a key for checking the refresh result.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.workflow;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.BaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.workflow.WorkflowOptionsDto;

import java.util.List;

/**
 * The result query needs a key from the refresh call, so a refresh must be started before its
 * result can be queried.
 */
@AdvancedFeignClient
public interface RemoteWorkflowOptionsService {

    /**
     * 根据工作流类型 查询对象列表
     */
    List<WorkflowOptionsDto> selectByWorkflowOptionsType(Integer optionsType);

    /**
     * 刷新选项，返回用于查询刷新结果的key
     */
    String refreshOptions(Integer optionsType);

    /**
     * 根据key查询刷新结果
     */
    BaseResultDto<Boolean> refreshOptionsResult(String key);

}

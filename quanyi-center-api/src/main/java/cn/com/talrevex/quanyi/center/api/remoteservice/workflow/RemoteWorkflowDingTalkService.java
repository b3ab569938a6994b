/*
 * Declares a remote lookup for the departments a user belongs to, keyed by a string user id and
 * returning a list of department records.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.workflow;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.workflow.WorkflowDingTalkUserDeptDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteWorkflowDingTalkService {

    /**
     * 获取用户所在部门
     *
     * @param ownerId 用户id
     * @return 部门信息
     */
    List<WorkflowDingTalkUserDeptDto> getUserDeptList(String ownerId);
}

package cn.com.talrevex.quanyi.center.api.remoteservice.project;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.project.ProjectProductDto;

import java.util.List;

/**
 * 权益项目产品关联记录
 *
 */
@AdvancedFeignClient
public interface RemoteProjectProductService {

    /**
     * 根据项目id查询
     *
     * @param projectId
     * @return
     */
    List<ProjectProductDto> selectByProjectId(Long projectId);

}

package cn.com.talrevex.quanyi.center.api.remoteservice.project;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.ProjectTechnologyConfigDto;
import cn.com.talrevex.quanyi.center.api.param.qy.ProjectTechnologyConfigSearchParam;

import java.util.List;

/**
 * 技术项目+业务接口配置
 *
 */
@AdvancedFeignClient
public interface RemoteProjectTechnologyConfigService {

    /**
     * 查询List方法
     * @param param
     * @return
     */
    List<ProjectTechnologyConfigDto> selectPage(ProjectTechnologyConfigSearchParam param);

    /**
     * 查询总数方法
     * @param param
     * @return
     */
    long selectCount(ProjectTechnologyConfigSearchParam param);

    /**
     * 按id查询方法
     * @param id
     * @return
     */
    ProjectTechnologyConfigDto selectById(Long id);

    /**
     * 添加方法
     * @param dto
     * @return
     */
    int insert(ProjectTechnologyConfigDto dto);

    /**
     * 修改方法
     * @param dto
     * @return
     */
    int update(ProjectTechnologyConfigDto dto);

    /**
     * 删除方法
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * 保存或更新技术配置
     * @param dto
     * @return
     */
    Boolean saveOrUpdate(ProjectTechnologyConfigDto dto);

    /**
     *  查询项目下技术配置
     * @param projectId
     * @param apiType
     * @return
     */
    ProjectTechnologyConfigDto selectByProjectIdAndApiType(Long projectId,Integer apiType);
}

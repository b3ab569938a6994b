package cn.com.talrevex.quanyi.center.api.remoteservice.project;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.project.ProjectContactsDto;
import cn.com.talrevex.quanyi.center.api.param.project.ProjectContactsSearchParam;

import java.util.List;
import java.util.Set;

/**
 * Remote interface for project contacts. selectByIds takes project ids, not contact ids. insert
 * returns an affected-row count rather than a new id, so a caller needing the id must look it up
 * separately.
 */
@AdvancedFeignClient
public interface RemoteProjectContactsService {

    /**
     * 根据ID删除
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * 插入项目-联系人信息
     * @param dto
     * @return
     */
    int insert(ProjectContactsDto dto);

    /**
     * 根据ID获取
     * @param id
     * @return
     */
    ProjectContactsDto selectById(Long id);

    /**
     * 根据项目ids获取联系人列表
     *
     * @param projectIds
     * @return
     */
    List<ProjectContactsDto> selectByIds(Set<Long> projectIds);

    /**
     * 条件查询数量
     *
     * @param searchParam
     * @return
     */
    long selectCount(ProjectContactsSearchParam searchParam);

    /**
     * 条件查询列表
     *
     * @param searchParam
     * @return
     */
    List<ProjectContactsDto> selectPage(ProjectContactsSearchParam searchParam);

    /**
     * 条件查询无分页列表
     *
     * @param searchParam
     * @return
     */
    List<ProjectContactsDto> selectNoPage(ProjectContactsSearchParam searchParam);

    /**
     * 根据ID更新提示联系人信息
     *
     * @param projectContactsDto
     * @return
     */
    int update(ProjectContactsDto projectContactsDto);
}

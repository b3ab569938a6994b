package cn.com.talrevex.quanyi.center.api.remoteservice.project;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.project.ProjectGoodsDto;
import cn.com.talrevex.quanyi.center.api.param.project.ProjectGoodsSearchParam;

import java.util.List;
import java.util.Set;

/**
 * Remote interface for project goods. selectListByProjectIds is keyed by project ids, while
 * selectByIds takes goods ids. insert returns an affected-row count, not the new id. batchInsert
 * and batchUpdate return one total count, so a caller cannot tell which element was not written.
 */
@AdvancedFeignClient
public interface RemoteProjectGoodsService {

    /**
     * 分页获取项目商品
     * @param searchParam
     * @return
     */
    List<ProjectGoodsDto> selectPage(ProjectGoodsSearchParam searchParam);

    /**
     * 获取项目商品列表
     * @param searchParam
     * @return
     */
    List<ProjectGoodsDto> selectNoPage(ProjectGoodsSearchParam searchParam);

    /**
     * 根据项目ids获取商品列表
     *
     * @param projectIds
     * @return
     */
    List<ProjectGoodsDto> selectListByProjectIds(Set<Long> projectIds);

    /**
     * 获取项目商品总数
     * @param searchParam
     * @return
     */
    long selectCount(ProjectGoodsSearchParam searchParam);

    /**
     * 根据id获取项目商品
     *
     * @param id
     * @return
     */
    ProjectGoodsDto selectById(Long id);

    /**
     * 根据ids获取商品
     *
     * @param ids
     * @return
     */
    List<ProjectGoodsDto> selectByIds(Set<Long> ids);

    /**
     * 插入项目商品
     *
     * @param projectGoodsDto
     * @return
     */
    int insert(ProjectGoodsDto projectGoodsDto);

    /**
     * 批量插入商品列表
     *
     * @param projectGoodsDtos
     * @return
     */
    int batchInsert(List<ProjectGoodsDto> projectGoodsDtos);

    /**
     * 更新项目商品
     *
     * @param projectGoodsDto
     * @return
     */
    int update(ProjectGoodsDto projectGoodsDto);

    /**
     * 批量更新商品列表
     *
     * @param projectGoodsDtos
     * @return
     */
    int batchUpdate(List<ProjectGoodsDto> projectGoodsDtos);
}

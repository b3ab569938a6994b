package cn.com.talrevex.quanyi.center.api.remoteservice.project;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.project.ProjectLogDto;
import cn.com.talrevex.quanyi.center.api.param.project.ProjectLogPageQueryParam;

import java.util.List;

/**
 * @desc 项目跟进记录
 */
@AdvancedFeignClient
public interface RemoteProjectLogService {

    /**
     * 分页查询方法
     *
     * @param param 查询参数
     * @return 项目跟进记录列表
     */
    List<ProjectLogDto> selectPage(ProjectLogPageQueryParam param);

    /**
     * 查询总数
     *
     * @param param 查询参数
     * @return 结果Size
     */
    Long selectCount(ProjectLogPageQueryParam param);

    /**
     * 新增跟进记录信息
     *
     * @param dto 跟进记录信息
     * @return 主键ID
     */
    Long insert(ProjectLogDto dto);

    /**
     * 删除项目跟进记录
     *
     * @param id id
     * @return 1：成功
     */
    Integer softDelete(Long id);

}

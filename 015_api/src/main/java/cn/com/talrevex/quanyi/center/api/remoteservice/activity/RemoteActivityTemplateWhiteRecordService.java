package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.activity.ActivityTemplateWhiteRecordDto;
import cn.com.talrevex.quanyi.center.api.param.qy.activity.ActivityTemplateWhiteRecordSearchParam;

import java.util.List;

/**
 *
 * 模板活动白名单记录
 */
@AdvancedFeignClient
public interface RemoteActivityTemplateWhiteRecordService {

    /**
    * 条件查询-查询符合条件的记录，并将该记录分页展示
    * @param searchParam
    * @return
    */
    List<ActivityTemplateWhiteRecordDto> selectPage(ActivityTemplateWhiteRecordSearchParam searchParam);

    /**
    *
    * 条件查询-对符合条件的记录总数进行统计查询
    * @param searchParam
    * @return
    */
    long selectCount(ActivityTemplateWhiteRecordSearchParam searchParam);

    /**
    *
    * 按主键进行查询
    * @param id
    * @return
    */
    ActivityTemplateWhiteRecordDto selectById(Long id);

    /**
    *
    * 按主键进行查询
    * @param ids
    * @return
    */
    List<ActivityTemplateWhiteRecordDto> selectByIds(List<Long> ids);

    /**
    *
    * 新增符合条件的字段值
    * @param dto
    * @return
    */
    int insert(ActivityTemplateWhiteRecordDto dto);

    /**
    *
    * 更新符合条件的字段值
    * @param dto
    * @return
    */
    int update(ActivityTemplateWhiteRecordDto dto);

    /**
    *
    * 删除符合条件的字段值
    * @param id
    * @return
    */
    int delete(Long id);

    /**
     * 获取符合查询条件的用户记录信息列表
     * @param searchParam
     * @return
     */
    List<ActivityTemplateWhiteRecordDto> selectList(ActivityTemplateWhiteRecordSearchParam searchParam);

    /**
    *
    * 批量插入符合条件的字段值
    * @param dtoList
    * @return
    */
    int batchInsert(List<ActivityTemplateWhiteRecordDto> dtoList);

    /**
     * 按条件查询数据
     * @param searchParam 查询参数
     * @return
     */
    List<ActivityTemplateWhiteRecordDto> selectByCondition(ActivityTemplateWhiteRecordSearchParam searchParam);

    /**
     * 分段查询数据
     * @param searchParam
     * @return
     */
    List<ActivityTemplateWhiteRecordDto> selectByOffset(ActivityTemplateWhiteRecordSearchParam searchParam);

    /**
    *
    * 批量删除符合条件的字段值
    * @param ids
    * @return
    */
    Boolean batchDelete(List<Long> ids);
}

package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.activity.ActivityTemplateWhiteRecordDto;
import cn.com.talrevex.quanyi.center.api.param.qy.activity.ActivityTemplateWhiteRecordImportParam;
import cn.com.talrevex.quanyi.center.api.param.qy.activity.ActivityTemplateWhiteRecordSearchParam;

import java.util.List;
import java.util.Map;

/**
 * 商品白名单导入业务
 */
@AdvancedFeignClient
public interface RemoteActivityTemplateWhiteRecordService {
    /**
     * 活动白名单模板分页查询
     * @param param 查询条件
     * @return 分页结果
     */
    List<ActivityTemplateWhiteRecordDto> selectPage(ActivityTemplateWhiteRecordSearchParam param);
    /**
     * 活动白名单模板记录数
     * @param param
     * @return
     */
    long selectCount(ActivityTemplateWhiteRecordSearchParam param);
    /**
     * 活动白名单模板导入记录数统计
     * @param param
     * @return
     */
    Map<Long,Long> selectImportCount(ActivityTemplateWhiteRecordImportParam param);
    /**
     * ID查询白名单模板
     * @param id
     * @return
     */
    ActivityTemplateWhiteRecordDto selectById(Long id);
    /**
     * ID集合查询
     * @param idList
     * @return
     */
    List<ActivityTemplateWhiteRecordDto> selectByIds(List<Long> idList);
    /**
     * 新增活动白名单模板
     * @param dto
     * @return
     */
    int insert(ActivityTemplateWhiteRecordDto dto);
    /**
     * 更新活动白名单模板
     * @param dto
     * @return
     */
    int update(ActivityTemplateWhiteRecordDto dto);
    /**
     * 删除活动白名单模板
     * @param id
     * @return
     */
    int delete(Long id);
    
    /**
     * 查询列表
     * @param param 查询条件
     * @return 白名单记录列表
     */
    List<ActivityTemplateWhiteRecordDto> selectList(ActivityTemplateWhiteRecordSearchParam param);
    /**
     * 批量插入数据
     * @param dtolist
     * @return
     */
    int batchInsert(List<ActivityTemplateWhiteRecordDto> dtolist);
    /**
     * 条件查询
     * @param param
     * @return
     */
	List<ActivityTemplateWhiteRecordDto> selectByCondition(ActivityTemplateWhiteRecordSearchParam param);
	/**
	 * 分页查询（带偏移量）
	 * @param param
	 * @return
	 */
	List<ActivityTemplateWhiteRecordDto> selectByOffset(ActivityTemplateWhiteRecordSearchParam param);
	/**
	 * 批量删除 基于id
	 */
    Boolean batchDelete(List<Long> idList);

}

package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.PageList;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityBizRelationDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityBizRelationSearchParam;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

import java.util.List;

/**
 * 权益中心通用表-服务接口
 */
@AdvancedFeignClient
public interface RemoteActivityBizRelationService {

    /**
     * 根据biz_context 查询正在运行中的活动相关的记录
     *
     * @param bizContext 关联对象，必填
     * @return 通用表中关联的内容
     */
    List<ActivityBizRelationDto> queryRecordByBizContext(@RequestParam("bizContext") String bizContext, @RequestParam("statusList") Long statusList, @RequestParam("bizType") String bizType);


    /**
     * 根据摇号ID 查询正在运行中的活动相关的记录
     *
     * @param bizId 摇号ID，必填
     * @return 通用表中关联的内容
     */
    List<ActivityBizRelationDto> queryRecordByBizId(@RequestParam("bizId") String bizId, @RequestParam("statusList") Long statusList, @RequestParam("bizType") String bizType);


    /**
     * 根据搜索条件分页  通用表中关联的内容
     *
     * @param searchParam 搜索条件
     * @return 通用表中关联的内容
     */
    PageList<ActivityBizRelationDto> selectPage(@RequestBody ActivityBizRelationSearchParam searchParam);

    /**
     * 根据id 活动ID  通用表中关联的内容
     *
     * @param id 通用表中关联的内容主键
     * @return 通用表中关联的内容
     */
    ActivityBizRelationDto selectById(@RequestParam("id") Long id);

    /**
     * 新增 通用表中关联的内容
     *
     * @param record 新增参数
     * @return 通用表中关联的内容数
     */
    int insert(@RequestBody ActivityBizRelationDto record);


    /**
     * 新增 通用表中关联的内容
     *
     * @param recordList 新增参数
     * @return 通用表中关联的内容数
     */
    int batchInsert(@RequestBody List<ActivityBizRelationDto> recordList);


    /**
     * 更新 通用表中关联的内容
     *
     * @param record 更新数据
     * @return 通用表中关联的内容更新数
     */
    int update(@RequestBody ActivityBizRelationDto record);


    /**
     * 删除 通用表中关联的内容
     *
     * @param id 主键
     * @return 通用表中关联的内容序
     */
    int delete(@RequestParam("id") Long id);


}

package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandChangeRecordDto;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandChangeRecordTimeRangeParam;

import java.util.List;

/**
 * 需求变更记录Service接口
 */
@AdvancedFeignClient
public interface RemoteDemandChangeRecordService {

    /**
     * 根据主键查询需求变更记录
     *
     * @param id 主键ID
     * @return 需求变更记录DTO
     */
    DemandChangeRecordDto selectById(Long id);

    /**
     * 根据需求ID查询需求变更记录列表
     *
     * @param demandId 需求ID
     * @return 需求变更记录列表
     */
    List<DemandChangeRecordDto> selectByDemandId(Long demandId);

    /**
     * 根据需求ID和变更类型查询需求变更记录列表
     *
     * @param demandId 需求ID
     * @param changeType 变更类型
     * @return 需求变更记录列表
     */
    List<DemandChangeRecordDto> selectByDemandIdAndChangeType(Long demandId, Integer changeType);

    /**
     * 根据审批状态查询需求变更记录列表
     *
     * @param approvalStatus 审批状态
     * @return 需求变更记录列表
     */
    List<DemandChangeRecordDto> selectByApprovalStatus(Integer approvalStatus);

    /**
     * 插入需求变更记录
     *
     * @param demandChangeRecordDto 需求变更记录DTO
     * @return 主键ID
     */
    Long insert(DemandChangeRecordDto demandChangeRecordDto);

    /**
     * 更新需求变更记录
     *
     * @param demandChangeRecordDto 需求变更记录DTO
     * @return 更新记录数
     */
    int update(DemandChangeRecordDto demandChangeRecordDto);

    /**
     * 根据主键删除需求变更记录
     *
     * @param id 主键ID
     * @return 删除记录数
     */
    int deleteById(Long id);

    /**
     * 批量插入需求变更记录
     *
     * @param demandChangeRecordDtoList 需求变更记录DTO列表
     * @return 插入记录数
     */
    int batchInsert(List<DemandChangeRecordDto> demandChangeRecordDtoList);

    /**
     * 更新需求变更记录审批状态
     *
     * @param id 主键ID
     * @param approvalStatus 审批状态
     * @param remark 备注
     * @return 更新记录数
     */
    int updateApprovalStatus(Long id, Integer approvalStatus, String remark);

    /**
     * 创建需求变更记录
     *
     * @param demandId 需求ID
     * @param changeType 变更类型
     * @param operatorId 操作人ID
     * @param oldValue 变更前的值
     * @param newValue 变更后的值
     * @param changeDescription 变更描述
     * @param changeReason 变更原因
     * @param remark 备注
     * @return 主键ID
     */
    Long createChangeRecord(Long demandId, Integer changeType, Long operatorId, String oldValue, String newValue,
                            String changeDescription, String changeReason, String remark);

    /**
     * 根据需求ID和变更类型列表查询需求变更记录列表
     *
     * @param demandId 需求ID
     * @param changeTypes 变更类型列表
     * @return 需求变更记录列表
     */
    List<DemandChangeRecordDto> selectByDemandIdAndChangeTypes(Long demandId, List<Integer> changeTypes);

    /**
     * 根据需求ID和变更类型列表查询最新的一条需求变更记录
     *
     * @param demandId 需求ID
     * @param changeTypes 变更类型列表
     * @return 最新的需求变更记录
     */
    DemandChangeRecordDto selectLatestByDemandIdAndChangeTypes(Long demandId, List<Integer> changeTypes);

    /**
     * 根据需求ID列表查询最新一条创建需求的记录列表
     *
     * @param demandIds 需求ID列表
     * @return 需求变更记录列表
     */
    List<DemandChangeRecordDto> selectLatestCreateDemandByDemandIds(List<Long> demandIds);

    /**
     * 根据需求ID查询最新一条创建需求的记录
     *
     * @param demandId 需求ID
     * @return 需求变更记录
     */
    DemandChangeRecordDto selectLatestCreateDemandByDemandId(Long demandId);

    /**
     * 根据时间范围查询需求变更记录列表
     *
     * @param param 时间范围参数
     * @return 需求变更记录列表
     * @throws BizException 业务异常
     */
    List<DemandChangeRecordDto> selectByTimeRange(DemandChangeRecordTimeRangeParam param) throws BizException;
}

package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandChangeRecordDto;

import java.util.List;

/**
 * 需求变更记录表remote
 */
@AdvancedFeignClient
public interface RemoteDemandChangeRecordService {

        /**
         * 根据ID查询需求变更记录
         */
        DemandChangeRecordDto selectById(Long id);

        /**
         * 根据需求ID查询变更记录
         */
        List<DemandChangeRecordDto> selectByDemandId(Long demandId);

        /**
         * 根据需求ID和变更类型查询变更记录
         */
        List<DemandChangeRecordDto> selectByDemandIdAndChangeType(Long demandId, Integer changeType);

        /**
         * 根据审核状态查询变更记录
         */
        List<DemandChangeRecordDto> selectByApprovalStatus(Integer approvalStatus);

        /**
         * 插入需求变更记录
         */
        Long insert(DemandChangeRecordDto demandChangeRecord);

        /**
         * 更新需求变更记录
         */
        int update(DemandChangeRecordDto demandChangeRecord);

        /**
         * 删除需求变更记录
         */
        int deleteById(Long id);

        /**
         * 批量插入需求变更记录
         */
        int batchInsert(List<DemandChangeRecordDto> demandChangeRecords);

        /**
         * 更新审核状态
         */
        int updateApprovalStatus(Long id, Integer approvalStatus, String approvalRemark);

        /**
         * 创建变更记录
         */
        Long createChangeRecord(Long demandId, Integer changeType, Long changeOperatorId,
                                           String changeOperatorName, String changeReason,
                                           String changeBeforeValue, String changeAfterValue, String approvalRemark);

        /**
         * 根据需求ID和变更类型列表查询变更记录
         */
        List<DemandChangeRecordDto> selectByDemandIdAndChangeTypes(Long demandId, List<Integer> changeTypes);

        /**
         * 查询需求的最后一次特定变更类型的变更记录
         */
        DemandChangeRecordDto selectLatestByDemandIdAndChangeTypes(Long demandId, List<Integer> changeTypes);

        /**
         * 批量查询需求的最新创建需求变更记录
         */
        List<DemandChangeRecordDto> selectLatestCreateDemandByDemandIds(List<Long> demandIds);

        /**
         * 查询需求的最新创建需求变更记录
         */
        DemandChangeRecordDto selectLatestCreateDemandByDemandId(Long demandId);
}

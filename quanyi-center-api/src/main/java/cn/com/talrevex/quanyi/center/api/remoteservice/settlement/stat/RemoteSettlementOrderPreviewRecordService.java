package cn.com.talrevex.quanyi.center.api.remoteservice.settlement.stat;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.stat.SettlementGoodsDto;
import cn.com.talrevex.quanyi.center.api.dto.settlement.stat.SettlementOrderPreviewRecordDto;
import cn.com.talrevex.quanyi.center.api.dto.settlement.stat.SettlementUniqueMarkDateRangeDto;
import cn.com.talrevex.quanyi.center.api.param.settlement.stat.SettlementOrderPreviewRecordSearchParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 结算预览计算日志表(SettlementOrderPreviewRecord)表服务接口
 */
@AdvancedFeignClient
public interface RemoteSettlementOrderPreviewRecordService {

    /**
     * 服务查询表单明细
     * @param settlementOrderPreviewRecordSearchParam
     * @return 表单明细
     */
    List<SettlementOrderPreviewRecordDto> selectPage(SettlementOrderPreviewRecordSearchParam settlementOrderPreviewRecordSearchParam);

    /**
     * 查询表单数量
     * @param settlementOrderPreviewRecordSearchParam 查询信息
     * @return
     */
    long selectCount(SettlementOrderPreviewRecordSearchParam settlementOrderPreviewRecordSearchParam);

	/**
     * 通过id查询
     * @return
     */
    SettlementOrderPreviewRecordDto selectById(Long id);

    /**
     * 服务新增
     * @param dto
     * @return 新增结果
     */
    int insert(SettlementOrderPreviewRecordDto dto);

    /**
     * 服务更新
     *
     * @param dto
     * @return 更新结果
     */
    int update(SettlementOrderPreviewRecordDto dto);

    /**
     * 根据id删除
     * @return
     */
    int delete(Long id);

    /**
     * (最后一条记录)根据任务id查询
     * @param taskId
     * @return
     */
    SettlementOrderPreviewRecordDto selectByLastRecordByTaskId(String taskId);

    /**
     * 根据任务id集合，查询总的结算金额
     * @param taskId
     * @return
     */
    Long selectTotalAmountByTaskId(List<String> taskId);

    /**
     * 根据唯一标识去重
     * @param taskIds
     * @param demandGoodsId
     * @param lockStatus
     * @return
     */
    List<SettlementOrderPreviewRecordDto> selectUniqueMarkByTaskId(List<String> taskIds, Long demandGoodsId, Integer lockStatus);

    /**
     * 查询过滤后的时间
     *
     * @param taskIds
     * @return
     */
    Map<String, Date> selectStatDateByTaskId(List<String> taskIds);

    /**
     * 根据任务id集合，批量更新任务id
     * @param taskIds
     * @param newTaskId
     * @return
     */
    int updateTaskId(List<String> taskIds, String newTaskId);

    /**
     * (同商品id去重)根据任务id集合，批量查询得到该任务集合
     * @param settlementOrderPreviewRecordSearchParam
     * @return
     */
    List<SettlementGoodsDto> selectGroupByDemandGoodsId(SettlementOrderPreviewRecordSearchParam settlementOrderPreviewRecordSearchParam);

    /**
     * (同商品id去重)根据任务id集合，批量查询得到该任务集合的总数
     * @param settlementOrderPreviewRecordSearchParam
     * @return
     */
    Long selectCountGroupByDemandGoodsId(SettlementOrderPreviewRecordSearchParam settlementOrderPreviewRecordSearchParam);

    /**
     * 根据唯一标识集合和任务批次id集合，查询付款附件列表
     *
     * @param uniqueMarkList
     * @param taskIds
     * @return
     */
    List<String> selectPaymentAttachment(List<String> uniqueMarkList, List<String> taskIds);

    /**
     * (查询记录)根据唯一标识查询
     * @param taskIdList
     * @param uniqueMarkList
     * @return
     */
    List<SettlementUniqueMarkDateRangeDto> selectStatDateByTaskIdAndUniqueMark(List<String> taskIdList, List<String> uniqueMarkList);

    /**
     * 批量插入
     * @param dtoList
     * @return
     */
    int batchInsert(List<SettlementOrderPreviewRecordDto> dtoList);
}

/*
 * Declares the remote contract for settlement order preview records: CRUD by id, paged search with
 * a matching count, and lookups keyed by lists of String task ids, such as totals, statistic
 * dates, unique marks and payment attachments. Task ids link these queries together, and
 * updateTaskId reassigns that key for a list of String record ids.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.settlement.stat;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.stat.SettlementGoodsDto;
import cn.com.talrevex.quanyi.center.api.dto.settlement.stat.SettlementOrderPreviewRecordDto;
import cn.com.talrevex.quanyi.center.api.dto.settlement.stat.SettlementUniqueMarkDateRangeDto;
import cn.com.talrevex.quanyi.center.api.param.settlement.stat.SettlementOrderPreviewRecordSearchParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteSettlementOrderPreviewRecordService {

    List<SettlementOrderPreviewRecordDto> selectPage(SettlementOrderPreviewRecordSearchParam param);

    /**
     * This returns a primitive long, while selectCountGroupByDemandGoodsId below returns a boxed
     * Long that can be null.
     */
    long selectCount(SettlementOrderPreviewRecordSearchParam param);

    SettlementOrderPreviewRecordDto selectById(Long id);

    int insert(SettlementOrderPreviewRecordDto param);

    int update(SettlementOrderPreviewRecordDto param);

    int delete(Long id);

    SettlementOrderPreviewRecordDto selectByLastRecordByTaskId(String taskId);

    Long selectTotalAmountByTaskId(List<String> taskIds);

    /**
     * Takes lastId and limit alongside the task ids, so large result sets can be read in bounded
     * batches.
     */
    List<SettlementOrderPreviewRecordDto> selectUniqueMarkByTaskId(List<String> taskIds, Long lastId, Integer limit);

    Map<String, Date> selectStatDateByTaskId(List<String> taskIds);

    int updateTaskId(List<String> ids, String taskId);

    List<SettlementGoodsDto> selectGroupByDemandGoodsId(SettlementOrderPreviewRecordSearchParam param);

    Long selectCountGroupByDemandGoodsId(SettlementOrderPreviewRecordSearchParam param);

    List<String> selectPaymentAttachment(List<String> taskIds, List<String> uniqueMarkList);

    /**
     * 查找预览任务单号的对应的统计日期区间
     */
    List<SettlementUniqueMarkDateRangeDto> selectStatDateByTaskIdAndUniqueMark(List<String> taskIds, List<String> uniqueMarks);

}

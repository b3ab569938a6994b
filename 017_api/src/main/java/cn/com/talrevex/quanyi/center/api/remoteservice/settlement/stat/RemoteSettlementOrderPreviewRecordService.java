/*
 * Contract for settlement order preview records grouped under string task ids. It offers paged
 * search with totals and single-record read and write by id. Per-task queries return the latest
 * record, amount totals, unique marks and stat dates, and records can be moved onto a task. A
 * goods-level grouping comes with its own count.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.settlement.stat;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.stat.SettlementGoodsDto;
import cn.com.talrevex.quanyi.center.api.dto.settlement.stat.SettlementOrderPreviewRecordDto;
import cn.com.talrevex.quanyi.center.api.param.settlement.stat.SettlementOrderPreviewRecordSearchParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteSettlementOrderPreviewRecordService {

    List<SettlementOrderPreviewRecordDto> selectPage(SettlementOrderPreviewRecordSearchParam searchParam);

    long selectCount(SettlementOrderPreviewRecordSearchParam searchParam);

    SettlementOrderPreviewRecordDto selectById(Long id);

    int insert(SettlementOrderPreviewRecordDto record);

    int update(SettlementOrderPreviewRecordDto record);

    int delete(Long id);

    /**
     * Takes a single task id, unlike the nearby per-task queries that take a list.
     */
    SettlementOrderPreviewRecordDto selectByLastRecordByTaskId(String taskId);

    Long selectTotalAmountByTaskId(List<String> taskId);

    /**
     * 统计任务预览工单唯一标识
     */
    List<SettlementOrderPreviewRecordDto> selectUniqueMarkByTaskId(List<String> taskId, Long offset, Integer limit);

    Map<String, Date> selectStatDateByTaskId(List<String> taskId);

    /**
     * Record ids are strings here, while selectById keys records by Long.
     */
    int updateTaskId(List<String> recordIds, String taskId);

    /**
     * 按商品维度统计的预览工单数据
     */
    List<SettlementGoodsDto> selectGroupByDemandGoodsId(SettlementOrderPreviewRecordSearchParam searchParam);

    /**
     * Count companion to selectGroupByDemandGoodsId with the same search parameter; it returns a
     * boxed Long, unlike selectCount.
     */
    Long selectCountGroupByDemandGoodsId(SettlementOrderPreviewRecordSearchParam searchParam);

    /**
     * 支付金额不为0排序且去重的订单附件
     */
    List<String> selectPaymentAttachment(List<String> taskId, List<String> uniqueMarks);
}

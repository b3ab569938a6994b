package cn.com.talrevex.quanyi.center.api.remoteservice.settlement.stat;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.holo.SettlementHoloGoodsDto;
import cn.com.talrevex.quanyi.center.api.dto.settlement.holo.SettlementHoloStockDto;
import cn.com.talrevex.quanyi.center.api.dto.settlement.stat.SettlementOrderStatDayDto;
import cn.com.talrevex.quanyi.center.api.dto.settlement.stat.SettlementOrderStatDayFillDto;
import cn.com.talrevex.quanyi.center.api.dto.settlement.stat.SettlementOrderStatDaySimpleDto;
import cn.com.talrevex.quanyi.center.api.param.settlement.holo.SettlementHoloGoodsParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.holo.SettlementHoloPreviewParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.stat.SettlementOrderStatDayAmountParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.stat.SettlementOrderStatDayFillSearchParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.stat.SettlementOrderStatDayLockParam;

import java.util.Date;
import java.util.List;

/**
 * @description 结算按日归档数据表
 **/
@AdvancedFeignClient
public interface RemoteSettlementOrderStatDayService {

    /**
     * 根据ID列表查询简单数据
     * @param idList ID列表
     * @return 结算按日归档数据列表
     */
    List<SettlementOrderStatDaySimpleDto> selectSimpleByIds(List<Long> idList);

    /**
     * 根据ID查询
     * @param id ID
     * @return 结算按日归档数据
     */
    SettlementOrderStatDayDto selectById(Long id);

    /**
     * 批量锁定
     * @param lockParamList 参数
     * @return 是否成功
     */
    boolean batchLock(List<SettlementOrderStatDayLockParam> lockParamList);

    /**
     * 批量解锁
     * @param stockId 虚拟占位需方ID
     * @param idList 归档数据ID列表
     * @return 是否成功
     */
    boolean batchUnlock(Long stockId, List<Long> idList);

    /**
     * 补录分页查询
     * @param param 查询参数
     * @return 查询结果
     */
    List<SettlementOrderStatDayFillDto> selectFillPage(SettlementOrderStatDayFillSearchParam param);

    /**
     * 补录查询
     * @param idList ID列表
     * @return 查询结果
     */
    List<SettlementOrderStatDayFillDto> selectFillByIds(List<Long> idList);

    /**
     * 批量操作发票金额
     * @param amountParamList 金额列表
     * @return 是否成功
     */
    boolean batchFillInvoicedAmount(List<SettlementOrderStatDayAmountParam> amountParamList);

    /**
     * 批量操作回款金额
     * @param amountParamList 金额列表
     * @return 是否成功
     */
    boolean batchFillReceivedAmount(List<SettlementOrderStatDayAmountParam> amountParamList);

    /**
     * 根据需方和要方聚合预览数据，分页
     * @param param 参数
     * @return 列表
     */
    List<SettlementHoloGoodsDto> selectGroupByDemandGoodsId(SettlementHoloGoodsParam param);

    /**
     * 根据需方和要方聚合预览数据，总记录数
     * @param param 参数
     * @return 条数
     */
    long selectCountGroupByDemandGoodsId(SettlementHoloGoodsParam param);

    /**
     * 根据需方+要方分组显示预览中的预提未结算学分
     * @param param 参数
     * @return 列表
     */
    List<SettlementOrderStatDayDto> selectExpectedAmountRecord(SettlementHoloPreviewParam param);

    // ========================================= 回款分割线 =========================================

    /**
     * 根据需方id+要方id分组的结算列表，分页
     * @param param 参数
     * @return 列表
     */
    List<SettlementHoloStockDto> selectGroupByDemandGoodIdAndStockId(SettlementHoloGoodsParam param);

    /**
     * Same parameter as selectExpectedAmountRecord, but returns one record instead of a list.
     */
    SettlementOrderStatDayDto selectExpectedAmountRecordMore(SettlementHoloPreviewParam param);

    /**
     * Returns full DTOs, while selectSimpleByIds returns the simple DTO for an ID list.
     */
    List<SettlementOrderStatDayDto> selectByIds(List<Long> ids);

    void selectReceivableAmountRecord(SettlementHoloPreviewParam param);

    /**
     * stockId is a String here although batchUnlock takes a Long. lockStatus is a primitive int,
     * so a status is always sent.
     */
    List<SettlementOrderStatDayDto> selectByStockIdAndLockStatus(String stockId, int lockStatus);



    /**
     * Stock IDs are Strings, as in selectByStockIdAndLockStatus, not the Long used by batchUnlock.
     */
    List<String> selectPaymentAttachment(List<String> stockIds,Date statDateStart,Date statDateEnd);


    List<String> selectNotSettlementUniqueMarkList(List<String> uniqueMarks,Date startTime,Date endTime);

    /**
     * Combines a Date range with a Long statDate. lockStatus is a boxed Integer here, so unlike
     * selectByStockIdAndLockStatus it can be null.
     */
    List<SettlementOrderStatDayDto> selectLockUniqueMarkByStatDate(List<String >uniqueMarks, Date startDate, Date endDate, Long statDate, Integer lockStatus);
}

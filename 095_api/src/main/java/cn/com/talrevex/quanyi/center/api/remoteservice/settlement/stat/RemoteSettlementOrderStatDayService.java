/*
 * Declares the remote contract for per-day settlement statistics rows. It covers reads by id
 * lists, locking and unlocking days against a stock, filling invoiced and received amounts, and
 * grouped or preview queries over demand goods. The batch writes take a list of dedicated param
 * objects and report a single boolean for the whole list.
 */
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
 * @Desc 单日结算统计
 */
@AdvancedFeignClient
public interface RemoteSettlementOrderStatDayService {

    List<SettlementOrderStatDaySimpleDto> selectSimpleByIds(List<Long> ids);

    SettlementOrderStatDayDto selectById(Long id);

    boolean batchLock(List<SettlementOrderStatDayLockParam> dayList);

    /**
     * Unlock takes the stock id as a Long, whereas selectByStockIdAndLockStatus takes it as a
     * String together with a primitive int status.
     */
    boolean batchUnlock(Long stockId, List<Long> dayIds);

    List<SettlementOrderStatDayFillDto> selectFillPage(SettlementOrderStatDayFillSearchParam param);

    List<SettlementOrderStatDayFillDto> selectFillByIds(List<Long> ids);

    boolean batchFillInvoicedAmount(List<SettlementOrderStatDayAmountParam> list);

    boolean batchFillReceivedAmount(List<SettlementOrderStatDayAmountParam> list);

    List<SettlementHoloGoodsDto> selectGroupByDemandGoodsId(SettlementHoloGoodsParam param);

    long selectCountGroupByDemandGoodsId(SettlementHoloGoodsParam param);

    List<SettlementOrderStatDayDto> selectExpectedAmountRecord(SettlementHoloPreviewParam param);

    List<SettlementHoloStockDto> selectGroupByDemandGoodIdAndStockId(SettlementHoloGoodsParam param);

    /**
     * Uses the same param type as selectExpectedAmountRecord, but yields a single row instead of a
     * list.
     */
    SettlementOrderStatDayDto selectExpectedAmountRecordMore(SettlementHoloPreviewParam param);

    List<SettlementOrderStatDayDto> selectByIds(List<Long> idList);

    /**
     * Returns void, so the caller gets no rows back from this call despite its select name.
     */
    void selectReceivableAmountRecord(SettlementHoloPreviewParam param);

    List<SettlementOrderStatDayDto> selectByStockIdAndLockStatus(String stockId, int status);

    /**
     * 查询支付凭证
     */
    List<String> selectPaymentAttachment(List<String> uniqueMarks, Date statDateStart, Date statDateEnd);

    /**
     * Shares the uniqueMarks, statistic start date and end date shape of selectPaymentAttachment,
     * and returns String values for the same window.
     */
    List<String> selectNotSettlementUniqueMarkList(List<String> uniqueMarks, Date statDateStart, Date statDateEnd);
}

/*
 * Declares the operations on daily settlement order statistics records, marked with the
 * AdvancedFeignClient annotation and with no bodies of its own. The operations are lookups by id
 * or id list, locking and unlocking, filling invoiced and received amounts, queries grouped or
 * counted by the demand goods id, and queries over unique marks within a date range. The interface
 * holds no state and sets no call order; each result depends only on the implementation behind it.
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
import cn.com.talrevex.quanyi.center.api.param.settlement.stat.SettlementOrderStatDayQueryParam;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteSettlementOrderStatDayService {

    List<SettlementOrderStatDaySimpleDto> selectSimpleByIds(List<Long> ids);

    SettlementOrderStatDayDto selectById(Long id);

    /**
     * Takes one lock parameter object per record and reports overall success as a single boolean.
     */
    boolean batchLock(List<SettlementOrderStatDayLockParam> param);

    /**
     * Unlike batchLock, this identifies records by a business id plus a list of unique mark
     * strings rather than by full parameter objects.
     */
    boolean batchUnlock(Long businessId, List<Long> uniqueMarkList);

    /**
     * Only the page is returned here; no count method in this interface takes the fill search
     * parameter.
     */
    List<SettlementOrderStatDayFillDto> selectFillPage(SettlementOrderStatDayFillSearchParam param);
    List<SettlementOrderStatDayFillDto> selectFillByIds(List<Long> ids);

    boolean batchFillInvoicedAmount(List<SettlementOrderStatDayAmountParam> updateParam);

    boolean batchFillReceivedAmount(List<SettlementOrderStatDayAmountParam> updateParam);

    /**
     * Takes the same parameter type as selectCountGroupByDemandGoodsId, so the list and its count
     * can be requested with one filter.
     */
    List<SettlementHoloGoodsDto> selectGroupByDemandGoodsId(SettlementHoloGoodsParam param);

    long selectCountGroupByDemandGoodsId(SettlementHoloGoodsParam param);

    List<SettlementOrderStatDayDto> selectExpectedAmountRecord(SettlementHoloPreviewParam param);

    List<SettlementHoloStockDto> selectGroupByDemandGoodIdAndStockId(SettlementHoloGoodsParam param);

    /**
     * Takes the same parameter as selectExpectedAmountRecord but returns a single record instead
     * of a list.
     */
    SettlementOrderStatDayDto selectExpectedAmountRecordMore(SettlementHoloPreviewParam param);

    List<SettlementOrderStatDayDto> selectByIds(List<Long> ids);

    void selectReceivableAmountRecord(SettlementHoloPreviewParam previewParam);

    /**
     * The status is a primitive int, so unlike selectLockUniqueMarkByStatDate a caller cannot
     * leave it null.
     */
    List<SettlementOrderStatDayDto> selectByStockIdAndLockStatus(String stockId,int settlementStatus);

    List<String> selectPaymentAttachment(List<String> uniqueMarks, Date startDate, Date endDate);

    /**
     * Takes the unique marks together with a start and end date that bound the query.
     */
    List<String> selectNotSettlementUniqueMarkList(List<String> unlockUniqueMarkList,Date startDate,Date endDate);

    /**
     * Takes the same preview parameter as selectExpectedAmountNewRecord below and returns one
     * record where that method returns a list.
     */
    SettlementOrderStatDayDto selectExpectedAmountNewRecordMore(SettlementHoloPreviewParam param);

    List<SettlementOrderStatDayDto> selectExpectedAmountNewRecord(SettlementHoloPreviewParam param);

    /**
     * The demand id and settlement status are boxed, so callers may pass null for either.
     */
    List<SettlementOrderStatDayDto> selectLockUniqueMarkByStatDate(List<String> unlockUniqueMarkList, Date startDate, Date endDate, Long demandId, Integer settlementStatus);

    List<SettlementOrderStatDayDto> selectDetailByParam(SettlementHoloGoodsParam param);

    /**
     * Returns an int count, unlike batchLock and the batch fill methods, which return booleans.
     */
    int batchUpdate(List<SettlementOrderStatDayDto> settlementOrderStatDayDto);

    List<Date> selectStatDateByProjectAndContactsAndDemands(SettlementOrderStatDayQueryParam param);
}

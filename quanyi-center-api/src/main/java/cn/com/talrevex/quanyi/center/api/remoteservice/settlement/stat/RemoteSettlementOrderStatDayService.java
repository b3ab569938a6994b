/*
 * Declares the operations a caller can invoke on daily order shipment statistics records through a
 * remote client interface. Records are read back by single id or id lists, locked and unlocked in
 * batches, have invoiced and received amounts filled in, and are queried by goods, stock, project,
 * contact, trade user and date range. The interface itself holds no state and imposes no order on
 * its calls.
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

/**
 * 订单发货记录表(日) Remote Service
 */
@AdvancedFeignClient
public interface RemoteSettlementOrderStatDayService {

    List<SettlementOrderStatDaySimpleDto> selectSimpleByIds(List<Long> ids);

    SettlementOrderStatDayDto selectById(Long id);

    /**
     * Takes one lock parameter per record but reports a single boolean, so a caller cannot tell
     * from the result which records in the batch did not lock.
     */
    boolean batchLock(List<SettlementOrderStatDayLockParam> params);

    /**
     * Counterpart to batchLock, but keyed by one Long plus a list of ids instead of lock parameter
     * objects.
     */
    boolean batchUnlock(Long id, List<Long> ids);

    /**
     * 根据参数获取筛选后的订单发货记录表(日) 支持分页
     *
     * @param params 参数
     * @return 订单发货记录表(日) 集合
     */
    List<SettlementOrderStatDayFillDto> selectFillPage(SettlementOrderStatDayFillSearchParam params);

    List<SettlementOrderStatDayFillDto> selectFillByIds(List<Long> fillids);

    /**
     * Invoiced and received amounts share one parameter type, one entry per record, and each call
     * reports overall success as one boolean.
     */
    boolean batchFillInvoicedAmount(List<SettlementOrderStatDayAmountParam> params);

    boolean batchFillReceivedAmount(List<SettlementOrderStatDayAmountParam> params);

    /**
     * Pairs with selectCountGroupByDemandGoodsId, which takes the same parameter and returns the
     * total to go with this page.
     */
    List<SettlementHoloGoodsDto> selectGroupByDemandGoodsId(SettlementHoloGoodsParam param);

    List<String> selectProcessingOrderNosList(SettlementHoloGoodsParam param);

    long selectCountGroupByDemandGoodsId(SettlementHoloGoodsParam param);

    List<SettlementOrderStatDayDto> selectExpectedAmountRecord(SettlementHoloPreviewParam param);

    List<SettlementHoloStockDto> selectGroupByDemandGoodIdAndStockId(SettlementHoloGoodsParam param);

    /**
     * Returns a single record for the same parameter type that selectExpectedAmountRecord turns
     * into a list.
     */
    SettlementOrderStatDayDto selectExpectedAmountRecordMore(SettlementHoloPreviewParam param);

    List<SettlementOrderStatDayDto> selectByIds(List<Long> ids);

    /**
     * Returns void, so nothing it reads is handed back to the caller.
     */
    void selectReceivableAmountRecord(SettlementHoloPreviewParam param);

    /**
     * locked is a primitive int, so a lock status must always be supplied.
     */
    List<SettlementOrderStatDayDto> selectByStockIdAndLockStatus(String stockId, int locked);

    List<String> selectPaymentAttachment(List<String> unsettledProjectOwnerNameList, Date createBeginDate, Date createEndDate);

    /**
     * Uses the same owner-name list and creation date range as selectPaymentAttachment, but
     * returns unique marks instead.
     */
    List<String> selectNotSettlementUniqueMarkList(List<String> unsettledProjectOwnerNameList, Date createBeginDate, Date createEndDate);

    SettlementOrderStatDayDto selectExpectedAmountNewRecordMore(SettlementHoloPreviewParam param);

    List<SettlementOrderStatDayDto> selectExpectedAmountNewRecord(SettlementHoloPreviewParam param);

    List<SettlementOrderStatDayDto> selectLockUniqueMarkByStatDate(List<String> projectUniqueMarkList, Date beginDate, Date endDate, Long tradeUserId, Integer statType);

    List<SettlementOrderStatDayDto> selectDetailByParam(SettlementHoloGoodsParam param);

    /**
     * Reports an int count, unlike the boolean results of the other batch writes here.
     */
    int batchUpdate(List<SettlementOrderStatDayDto> list);

    /**
     * 查询同一个项目组在同一商品和联系人下的统计日期
     * @param param 查询参数包含项目组、商品、联系人信息
     * @return 统计日期列表
     */
    List<Date> selectStatDateByProjectAndContactsAndDemands(SettlementOrderStatDayQueryParam param);
}

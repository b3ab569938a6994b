/*
 * Contract over daily settlement order stat rows. Rows are read by id in simple, full and
 * fill-oriented shapes, locked and unlocked in batches, and filled with invoiced and received
 * amounts. Goods- and stock-level groupings and expected or receivable amount queries are driven
 * by holo parameters. Locking takes per-row parameters, while unlocking takes one task id with a
 * list of row ids.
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

@AdvancedFeignClient
public interface RemoteSettlementOrderStatDayService {

    /**
     * Returns the simple DTO shape; selectByIds gives full rows for the same kind of id list.
     */
    List<SettlementOrderStatDaySimpleDto> selectSimpleByIds(List<Long> ids);

    SettlementOrderStatDayDto selectById(Long id);

     /**
     * 根据ID批量锁定
     */
    boolean batchLock(List<SettlementOrderStatDayLockParam> params);

    /**
     * 根据ID批量解锁
     */
    boolean batchUnlock(Long taskId, List<Long> ids);

    /**
     * 分页查询已填充已结算数据
     *
     */
    List<SettlementOrderStatDayFillDto> selectFillPage(SettlementOrderStatDayFillSearchParam searchParam);

    /**
     * Id-based counterpart of selectFillPage, returning the same fill DTO.
     */
    List<SettlementOrderStatDayFillDto> selectFillByIds(List<Long> ids);

    /**
     * Invoiced and received amounts are filled through separate calls that share one amount
     * parameter type, and each call reports one boolean for the whole batch.
     */
    boolean batchFillInvoicedAmount(List<SettlementOrderStatDayAmountParam> updateInvoiceAmountParams);

    boolean batchFillReceivedAmount(List<SettlementOrderStatDayAmountParam> localStats);

    /**
     * 按商品维度统计的底账商品数据
     */
    List<SettlementHoloGoodsDto> selectGroupByDemandGoodsId(SettlementHoloGoodsParam searchParam);

    /**
     * Total for selectGroupByDemandGoodsId under the same holo goods parameter.
     */
    long selectCountGroupByDemandGoodsId(SettlementHoloGoodsParam searchParam);

    /**
     * 底账创建应结金额查询
     */
    List<SettlementOrderStatDayDto> selectExpectedAmountRecord(SettlementHoloPreviewParam param);

    /**
     * Groups one level finer than selectGroupByDemandGoodsId, by demand goods and stock, with the
     * same parameter type.
     */
    List<SettlementHoloStockDto> selectGroupByDemandGoodIdAndStockId(SettlementHoloGoodsParam param);

    /**
     * Takes the same preview parameter as selectExpectedAmountRecord but yields one row instead of
     * a list.
     */
    SettlementOrderStatDayDto selectExpectedAmountRecordMore(SettlementHoloPreviewParam param);

    List<SettlementOrderStatDayDto> selectByIds(List<Long> ids);

    /**
     * 应收结算预览应拼装的底账基础数据
     */
    void selectReceivableAmountRecord(SettlementHoloPreviewParam param);

    /**
     * 根据库存ID、锁定状态获取底账数据
     */
    List<SettlementOrderStatDayDto> selectByStockIdAndLockStatus(String stockId, int statusUnlock);

    /**
     * 查询指定需求、日期范围内的订单支付附件
     */
    List<String> selectPaymentAttachment(List<String> demandIds, Date endDate, Date statDay);
}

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
 * 第三方订单日统计表dubbop接口(SettlementOrderStatDay)表服务接口
 */
@AdvancedFeignClient
public interface RemoteSettlementOrderStatDayService {

    /**
     * 根据id参数查询记录简要信息
     *
     * @param idList id参数列表
     * @return 记录结果
     */
    List<SettlementOrderStatDaySimpleDto> selectSimpleByIds(List<Long> idList);

    /**
     * 根据id参数查询记录
     *
     * @param id 记录id
     * @return 记录结果
     */
    SettlementOrderStatDayDto selectById(Long id);

    /**
     * 批量锁定记录
     *
     * @param orderStatDayList 需要锁定的记录列表
     * @return true-全部锁定成功 false-全部锁定失败
     */
    boolean batchLock(List<SettlementOrderStatDayLockParam> orderStatDayList);

    /**
     * 批量解锁记录
     *
     * @param lockBatchId    锁定的批次号
     * @param demandGoodsIds 需求商品id参数列表
     * @return true-全部解锁成功 false-全部解锁失败
     */
    boolean batchUnlock(Long lockBatchId, List<Long> demandGoodsIds);

    /**
     * 待回填查询
     *
     * @param fillSearchParam 查询运营备注和上传发票信息
     * @return 记录结果
     */
    List<SettlementOrderStatDayFillDto> selectFillPage(SettlementOrderStatDayFillSearchParam fillSearchParam);

    /**
     * 回填查询
     *
     * @param idList 记录id参数列表
     * @return 记录结果
     */
    List<SettlementOrderStatDayFillDto> selectFillByIds(List<Long> idList);

    /**
     * 批量回填实际已开票
     *
     * @param orderRemarkList 回填实际已开票记录列表
     */
    boolean batchFillInvoicedAmount(List<SettlementOrderStatDayAmountParam> orderRemarkList);

    /**
     * 批量回填实际已收到
     *
     * @param receivedAmountList 回填实际已收到记录列表
     */
    boolean batchFillReceivedAmount(List<SettlementOrderStatDayAmountParam> receivedAmountList);

    /**
     * 分页查询预计结算金额需求商品集合
     *
     * @param goodsParam 需求商品列表
     * @return 查询结果
     */
    List<SettlementHoloGoodsDto> selectGroupByDemandGoodsId(SettlementHoloGoodsParam goodsParam);

    /**
     * 根据需求id查询商品总条数
     *
     * @param goodsParam 需求商品列表
     * @return 查询结果
     */
    long selectCountGroupByDemandGoodsId(SettlementHoloGoodsParam goodsParam);

    /**
     * 根据模板id查询预计结算金额记录列表
     *
     * @param previewParam 记录查询条件
     * @return 查询结果
     */
    List<SettlementOrderStatDayDto> selectExpectedAmountRecord(SettlementHoloPreviewParam previewParam);

    /**
     * 根据模板id查询预计结算金额记录列表去重后的模板
     *
     * @param goodsParam 需求商品查询条件
     * @return 查询结果
     */
    List<SettlementHoloStockDto> selectGroupByDemandGoodIdAndStockId(SettlementHoloGoodsParam goodsParam);

    /**
     * 根据模板计算预计结算金额
     *
     * @param previewParam 记录查询条件
     * @return 查询结果
     */
    SettlementOrderStatDayDto selectExpectedAmountRecordMore(SettlementHoloPreviewParam previewParam);

    /**
     * 根据id集合查询预计结算金额
     *
     * @param ids 记录id
     * @return 查询结果
     */
    List<SettlementOrderStatDayDto> selectByIds(List<Long> ids);

    /**
     * 根据模板计算预计结算金额 分批计算结算金额
     *
     * @param previewParam 记录查询条件
     */
    void selectReceivableAmountRecord(SettlementHoloPreviewParam previewParam);

    /**
     * 根据stockId和锁定状态查询记录
     *
     * @param stockId
     * @param lockStatus
     * @return
     */
    List<SettlementOrderStatDayDto> selectByStockIdAndLockStatus(String stockId, int lockStatus);

    /**
     * 统计期间根据唯一标识-附件附件id查询
     *
     * @param uniqueMarkList
     * @param beginDate
     * @param endDate
     * @return
     */
    List<String> selectPaymentAttachment(List<String> uniqueMarkList, Date beginDate, Date endDate);

    /**
     * 统计期间去除已结算的，返回剩余未结算唯一标识列表
     *
     * @param uniqueMarkList
     * @param beginDate
     * @param endDate
     * @return
     */
    List<String> selectNotSettlementUniqueMarkList(List<String> uniqueMarkList, Date beginDate, Date endDate);

    /**
     * 根据模板计算预计结算金额 计算更多
     *
     * @param previewParam 记录查询条件
     * @return 查询结果
     */
    SettlementOrderStatDayDto selectExpectedAmountNewRecordMore(SettlementHoloPreviewParam previewParam);

    /**
     * 获取在需求审批中区间内扣率有变化的保单号及其结算价
     *
     * @param previewParam 记录查询条件
     * @return 查询结果
     */
    List<SettlementOrderStatDayDto> selectExpectedAmountNewRecord(SettlementHoloPreviewParam previewParam);

    /**
     * 获取锁定期间的锁定唯一标识，避免重新计算的时候解锁，导致记录不一致
     * 但是需要注意排除自身：确认线不能去除自身锁定的
     *
     * @param uniqueMarkList 要搜索锁定的标识
     * @param beginDate      开始时间
     * @param endDate        结束时间
     * @param demandGoodsId  要去除锁定的商品，确认线不能去除自身锁定的
     * @param gtLockStatus   大于等于锁定状态
     * @return
     */
    List<SettlementOrderStatDayDto> selectLockUniqueMarkByStatDate(List<String> uniqueMarkList, Date beginDate, Date endDate, Long demandGoodsId, Integer gtLockStatus);

}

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
 * @FileName: RemoteSettlementOrderStatDayService
 * @Description: 结算记录表
 */
@AdvancedFeignClient
public interface RemoteSettlementOrderStatDayService {

    /**
     * @param ids
     * @return java.util.List<cn.com.talrevex.quanyi.center.api.dto.settlement.stat.SettlementOrderStatDaySimpleDto>
     * @description 根据ids查询简单信息
     */
    List<SettlementOrderStatDaySimpleDto> selectSimpleByIds(List<Long> ids);

    /**
     * @param id
     * @return cn.com.talrevex.quanyi.center.api.dto.settlement.stat.SettlementOrderStatDayDto
     * @description 根据id查询对象
     */
    SettlementOrderStatDayDto selectById(Long id);

    /**
     * @param lockParams
     * @return boolean 是否锁成功
     * @description 批量锁记录
     */
    boolean batchLock(List<SettlementOrderStatDayLockParam> lockParams);

    /**
     * @param stockId
     * @param ids
     * @return boolean 是否解锁成功
     * @description 批量解指定ids的记录
     */
    boolean batchUnlock(Long stockId, List<Long> ids);

    /**
     * @param param
     * @return java.util.List<cn.com.talrevex.quanyi.center.api.dto.settlement.stat.SettlementOrderStatDayFillDto>
     * @description 根据stockId分页查询预计回款结算数据
     */
    List<SettlementOrderStatDayFillDto> selectFillPage(SettlementOrderStatDayFillSearchParam param);

    /**
     * @param ids
     * @return java.util.List<cn.com.talrevex.quanyi.center.api.dto.settlement.stat.SettlementOrderStatDayFillDto>
     * @description 根据ids批量查询预计回款结算数据
     */
    List<SettlementOrderStatDayFillDto> selectFillByIds(List<Long> ids);

    /**
     * @param params
     * @return boolean 是否修改成功
     * @description 批量填充已开票金额
     */
    boolean batchFillInvoicedAmount(List<SettlementOrderStatDayAmountParam> params);

    /**
     * @param params
     * @return boolean 是否修改成功
     * @description 批量填充已回款金额
     */
    boolean batchFillReceivedAmount(List<SettlementOrderStatDayAmountParam> params);

    /**
     * 根据货品id分组统计全局的回款结算数据
     *
     * @param param
     */
    List<SettlementHoloGoodsDto> selectGroupByDemandGoodsId(SettlementHoloGoodsParam param);


    /**
     * 统计按货品id分组的回款结算数据条数
     *
     * @param param
     */
    long selectCountGroupByDemandGoodsId(SettlementHoloGoodsParam param);

    /**
     * @param param
     * @return java.util.List<cn.com.talrevex.quanyi.center.api.dto.settlement.stat.SettlementOrderStatDayDto>
     */
    List<SettlementOrderStatDayDto> selectExpectedAmountRecord(SettlementHoloPreviewParam param);

    /**
     * @param param
     * @return java.util.List<cn.com.talrevex.quanyi.center.api.dto.settlement.holo.SettlementHoloStockDto>
     * @description 根据货品id计算库存，分组
     */
    List<SettlementHoloStockDto> selectGroupByDemandGoodIdAndStockId(SettlementHoloGoodsParam param);

    /**
     * 根据预览查询条件查询gmv、已计费总数等合计
     *
     * @param param
     */
    SettlementOrderStatDayDto selectExpectedAmountRecordMore(SettlementHoloPreviewParam param);

    /**
     * @param ids
     * @return java.util.List<cn.com.talrevex.quanyi.center.api.dto.settlement.stat.SettlementOrderStatDayDto>
     * @description 根据ids查询对象
     */
    List<SettlementOrderStatDayDto> selectByIds(List<Long> ids);

    /**
     * @param param
     * @description 获取应收数据状态统计
     */
    void selectReceivableAmountRecord(SettlementHoloPreviewParam param);

    /**
     * 根据stock查询可计费记录
     *
     * @param stockIds
     * @param isPayReceivable
     */
    List<SettlementOrderStatDayDto> selectByStockIdAndLockStatus(String stockIds, int isPayReceivable);

    /**
     * 获取待生成的收款附件数量，去重
     *
     * @param demandIds
     * @param payReceivableTimeBegin
     * @param payReceivableTimeEnd
     */
    List<String> selectPaymentAttachment(List<String> demandIds, Date payReceivableTimeBegin, Date payReceivableTimeEnd);

    /**
     * 查询所有预见收款明细Id
     *
     * @param askCodes
     * @param payReceivableTimeStart
     * @param payReceivableTimeEnd
     */
    List<String> selectNotSettlementUniqueMarkList(List<String> askCodes,
                                                   Date payReceivableTimeStart,
                                                   Date payReceivableTimeEnd);


    /**
     * 根据预览查询条件查询合计（新版）
     *
     * @param param
     */
    SettlementOrderStatDayDto selectExpectedAmountNewRecordMore(SettlementHoloPreviewParam param);

    /**
     * 根据预览查询条件查询预计回款记录（新版）
     *
     * @param param
     */
    List<SettlementOrderStatDayDto> selectExpectedAmountNewRecord(SettlementHoloPreviewParam param);


    /**
     * 根据唯一标识和时间范围查询锁定的收款明细
     *
     * @param marks
     * @param payReceivableTimeStart
     * @param payReceivableTimeEnd
     * @param stockId
     * @param deadLine
     */
    List<SettlementOrderStatDayDto> selectLockUniqueMarkByStatDate(List<String> marks,
                                                                   Date payReceivableTimeStart,
                                                                   Date payReceivableTimeEnd,
                                                                   Long stockId,
                                                                   Integer deadLine
    );


    /**
     * 根据条件查询结算明细
     *
     * @param param
     */
    List<SettlementOrderStatDayDto> selectDetailByParam(SettlementHoloGoodsParam param);

    /**
     * @param dayDtoList
     * @return int
     * @description 批量更新
     */
    int batchUpdate(List<SettlementOrderStatDayDto> dayDtoList);

}

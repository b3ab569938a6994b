package cn.com.talrevex.quanyi.center.api.remoteservice.demand.purchase;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.purchase.DemandPurchaseOfflineDeliveryRecordDto;

import java.util.List;

/**
 * Remote Feign client for offline delivery records. countByDemandId pairs with
 * selectByDemandIdPage, giving the total needed to work out how many pages to request.
 */
@AdvancedFeignClient
public interface RemoteDemandPurchaseOfflineDeliveryRecordService {

    /**
     * 根据需求ID分页查询线下交付记录
     * @param demandId 需求ID
     * @param pageNum 页码
     * @param pageSize 分页大小
     */
    List<DemandPurchaseOfflineDeliveryRecordDto> selectByDemandIdPage(Long demandId, Integer pageNum, Integer pageSize);

    /**
     * 根据需求ID获取交付记录条数
     * @param demandId 需求ID
     */
    Integer countByDemandId(Long demandId);

    /**
     * 根据ID查询详情
     * @param id 主键
     */
    DemandPurchaseOfflineDeliveryRecordDto selectById(Long id);

    /**
     * 插入一条线下交付记录
     * @param demandPurchaseOfflineDeliveryRecordDto 线下交付记录
     */
    Long insert(DemandPurchaseOfflineDeliveryRecordDto demandPurchaseOfflineDeliveryRecordDto);
}

package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.PurchaseDemandGoodsStatisticDto;

import java.util.List;

/**
 * Remote client for purchase demand goods statistics. A row is found by primary key or by a single
 * demand goods id, and several rows by a list of ids.
 */
@AdvancedFeignClient
public interface RemotePurchaseDemandGoodsStatisticService {

    /**
     * 根据ID 查询
     *
     * @param id
     * @return
     */
    public PurchaseDemandGoodsStatisticDto selectById(Long id);
    /**
     * 根据ID 查询
     *
     * @param demandGoodsId
     * @return
     */
    public PurchaseDemandGoodsStatisticDto selectByDemandGoodsId(Long demandGoodsId);
    /**
     * 根据ID 查询
     *
     * @param demandGoodsIds
     * @return
     */
    List<PurchaseDemandGoodsStatisticDto> selectByDemandGoodsIdList(List<Long> demandGoodsIds);
}

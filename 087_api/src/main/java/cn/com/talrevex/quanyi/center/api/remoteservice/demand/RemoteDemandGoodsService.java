package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandGoodsDto;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandGoodsSkuSearchParam;

import java.util.List;
import java.util.Set;

/**
 * 需求关联商品表
 */
@AdvancedFeignClient
public interface RemoteDemandGoodsService {

    /**
     * (详情)根据自增id查询
     *
     * @param goodsId
     * @return
     */
    DemandGoodsDto getDemandGoodsInfo(Long goodsId);

    /**
     * 根据需求id查询商品集合
     *
     * @param demandId
     * @return
     */
    List<DemandGoodsDto> getDemandGoodsListByDemandId(Long demandId);

    /**
     * 根据需求id和申购状态集合查询商品的集合
     *
     * @param demandId
     * @param purchaseStatus
     * @param productionGoodsId
     * @return
     */
    List<DemandGoodsDto> getListByDemandIdPurchaseStatus(Long demandId, List<Integer> purchaseStatus,Integer productionGoodsId);

    /**
     * 根据id集合查询需求商品
     *
     * @return
     */
    List<DemandGoodsDto> getByIdList(List<Long> idList);

    /**
     * 根据id修改需求商品
     *
     * @param goodsDto
     * @return
     */
    int updateDemandGoodsById(DemandGoodsDto goodsDto);

    /**
     * 插入需求商品
     *
     * @param goodsDto
     * @return
     */
    Long insertDemandGoods(DemandGoodsDto goodsDto);

    /**
     * (逻辑删除)删除通过id
     *
     * @param goodsId
     * @return
     */
    int deleteDemandGoods(Long goodsId);

    /**
     * 根据备选商品id查询需求商品
     *
     * @param projectGoodsId
     * @return
     */
    List<DemandGoodsDto> selectByProjectGoodsId(Long projectGoodsId);

    /**
     * 根据商品需求id集合查找对应需求id列表
     * @param idSet
     * @return
     */
    List<Long> selectDemandIdListByIds(Set<Long> idSet);
    /**
     * 根据 商品的id更新备注
     *
     * @return
     */
    int updateRemarkById(Long id,String remark);

    /**
     * 根据需求id，查询其关联的 商品需求id
     * @param demandIdList
     * @return
     */
    List<Long> selectIdsByDemandIds(List<Long> demandIdList);

    /**
     * 批量更新结算期限
     * @param demandGoodsIdList
     * @param limitDays
     * @return
     */
    int updateSettlementDeadlineDaysByIds(List<Long> demandGoodsIdList,Integer limitDays);

    /**
     * 根据sku查询
     * @param demandGoodsSkuSearchParam
     * @return
     */
    List<DemandGoodsDto> getListBySku(DemandGoodsSkuSearchParam demandGoodsSkuSearchParam);

    /**
     * 根据备选商品集合查询需求商品
     *
     * @param productIdSet
     * @return
     */
    List<DemandGoodsDto> selectByProjectGoodsIds(Set<Long> productIdSet);
}

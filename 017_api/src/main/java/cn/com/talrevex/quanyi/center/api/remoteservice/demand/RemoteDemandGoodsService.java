package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandGoodsDto;

import java.util.List;
import java.util.Set;

/**
 * Description: 需求商品
 */
@AdvancedFeignClient
public interface RemoteDemandGoodsService {

    /**
     * 根据需求商品id获取数据
     *
     * @param id 需求商品id
     * @return
     */
    DemandGoodsDto getDemandGoodsInfo(Long id);


    /**
     * 根据需求ID获取需求商品列表
     *
     * @param demandId 需求ID
     * @return
     */
    List<DemandGoodsDto> getDemandGoodsListByDemandId(Long demandId);

    /**
     * 根据需求ID,状态,物流状态获取需求商品列表
     *
     * @param demandId 需求ID
     * @param status   状态
     * @return
     */
    List<DemandGoodsDto> getListByDemandIdPurchaseStatus(Long demandId, List<Integer> status, Integer logisticsStatus);

    /**
     * 根据需求商品主键列表获取数据
     *
     * @param ids
     * @return
     */
    List<DemandGoodsDto> getByIdList(List<Long> ids);

    /**
     * 修改需求商品
     *
     * @param demandGoodsDto
     * @return
     */
    int updateDemandGoodsById(DemandGoodsDto demandGoodsDto);


    /**
     * 插入一个需求商品
     * @param demandGoodsDto
     * @return
     */
    Long insertDemandGoods(DemandGoodsDto demandGoodsDto);

    /**
     * 删除需求商品
     *
     * @param id
     * @return
     */
    int deleteDemandGoods(Long id);

    /**
     * 查询商品id关联的需求商品
     * @param projectGoodsId
     * @return
     */
    List<DemandGoodsDto> selectByProjectGoodsId(Long projectGoodsId);


    /**
     * 查询主键列表 对应的需求id
     * @param ids
     * @return
     */
    List<Long> selectDemandIdListByIds(Set<Long> ids);
}

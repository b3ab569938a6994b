package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandGoodsDto;

import java.util.List;

/**
 * 需求货品服务
 */
@AdvancedFeignClient
public interface RemoteDemandGoodsService {

    /**
     * @param demandGoodsId 需求货品id
     * @return 需求商品信息
     */
    DemandGoodsDto getDemandGoodsInfo(Long demandGoodsId);

    /**
     * 获取对应需求的需求货品列表
     *
     * @param demandId 需求id
     * @return 需求货品列表
     */
    List<DemandGoodsDto> getDemandGoodsListByDemandId(Long demandId);

    /**
     * 通过id获取需求货品列表
     *
     * @param ids 需求货品id集合
     * @return 需求货品列表
     */
    List<DemandGoodsDto> getByIdList(List<Long> ids);

    /**
     * 更新需求商品
     *
     * @param demandGoodsDto dto
     * @return 更新条数
     */
    int updateDemandGoodsById(DemandGoodsDto demandGoodsDto);

    /**
     * 添加需求商品
     *
     * @param demandGoodsDto dto
     * @return 需求商品ID
     */
    Long insertDemandGoods(DemandGoodsDto demandGoodsDto);

    /**
     * 删除需求商品
     *
     * @param demandGoodsId 需求商品id
     * @return 删除条数
     */
    int deleteDemandGoods(Long demandGoodsId);
}

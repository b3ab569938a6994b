package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandGoodsDto;

import java.util.List;

/**
 * Remote interface for demand goods. selectByProjectGoodsId returns a list even though the mapping
 * is one to one for now, so callers should not assume exactly one element.
 * getListByDemandIdPurchaseStatus accepts many success statuses but only one to-purchase status.
 */
@AdvancedFeignClient
public interface RemoteDemandGoodsService {

    /**
     * 查询需求单下单商品
     *
     * @param id
     * @return
     */
    DemandGoodsDto getDemandGoodsInfo(Long id);

    /**
     * 查询需求单下所有下单商品
     */
    List<DemandGoodsDto> getDemandGoodsListByDemandId(Long demandId);

    /**
     * 查询需求单下单商品信息
     *
     * @param demandId       需求单id
     * @param successStatus  成功下单状态
     * @param toPurchaseList 待下单状态
     */
    List<DemandGoodsDto> getListByDemandIdPurchaseStatus(Long demandId, List<Integer> successStatus, Integer toPurchaseList);

    /**
     * 根据id列表获取下单商品列表
     *
     * @param ids
     * @return
     */
    List<DemandGoodsDto> getByIdList(List<Long> ids);

    /**
     * 更新需求单下单商品信息
     *
     * @param demandGoodsDto
     * @return
     */
    int updateDemandGoodsById(DemandGoodsDto demandGoodsDto);

    /**
     * 保存需求单下单商品信息
     *
     * @param demandGoodsDto
     */
    Long insertDemandGoods(DemandGoodsDto demandGoodsDto);


    /**
     * 删除需求单下单商品
     *
     * @param id
     * @return
     */
    int deleteDemandGoods(Long id);

    /**
     * 根据项目商品id 查询需求商品 -- 目前只支持1对1 后续如果1对多 注意使用
     * @param id 项目商品id
     * @return Dto
     */
    List<DemandGoodsDto> selectByProjectGoodsId(Long id);
}

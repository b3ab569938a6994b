package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandBatchUpdateConsumeBudgetResultDto;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandGoodsConsumeBudgetSumDto;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandGoodsDto;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandGoodsMallDto;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandGoodsBatchUpdateConsumeBudgetParam;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandGoodsMallQueryParam;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandGoodsQuantityUpdateParam;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandGoodsSkuSearchParam;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandGoodsUpdateDeadlineParam;

import java.util.List;
import java.util.Set;

/**
 * 需求商品 Service
 *
 */
@AdvancedFeignClient
public interface RemoteDemandGoodsService {

    /**
     * 根据主键获取需求订单商品详情
     *
     * @param id 主键id
     * @return 需求订单商品信息
     */
    DemandGoodsDto getDemandGoodsInfo(Long id);
    /**
     * 根据主键获取需求订单商品详情
     * @param param 主键参数
     * @return 需求订单商品信息
     */
    DemandGoodsMallDto getDemandGoodsInfo(DemandGoodsMallQueryParam param);

    /**
     * 根据需求单 demandId 获取需求单的商品列表
     *
     * @param demandId 需求单id
     * @return 需求单的商品列表
     */
    List<DemandGoodsDto> getDemandGoodsListByDemandId(Long demandId);

    /**
     * 根据需求单demandId、商品采购状态列表 purchaseStatus 查询需求单列表
     *
     * @param demandId    需求单id
     * @param purchaseStatus 商品采购状态
     * @return 需求单列表
     */
    List<DemandGoodsDto> getListByDemandIdPurchaseStatus(Long demandId, List<Integer> purchaseStatus,Integer queryType);

    /**
     * Same lookup as getListByDemandIdPurchaseStatus, with spuType as one more argument.
     * purchaseStatus is a list, so several purchase states are passed in one call.
     */
    List<DemandGoodsDto> getListByDemandIdPurchaseStatusAndSpuType(Long demandId, List<Integer> purchaseStatus,Integer queryType,Integer spuType);


    /**
     * 根据 ids 获取需求商品列表
     *
     * @param ids 需求商品id 列表
     * @return 商品列表
     */
    List<DemandGoodsDto> getByIdList(List<Long> ids);

    /**
     * 更新需求订单商品
     * @param demandGoods 需求订单商品
     * @return 更新数量
     */
    int updateDemandGoodsById(DemandGoodsDto demandGoods);

    /**
     * 新建需求订单商品
     *
     * @param demandGoods 需求单商品
     * @return 主键id
     */
    Long insertDemandGoods(DemandGoodsDto demandGoods);

    /**
     * 删除需求订单商品
     *
     * @param id 商品id
     * @return 更新数量
     */
    int deleteDemandGoods(Long demandId,Long id, String operator) throws BizException;

    /**
     * 根据项目商品编号 项目商品id查询
     *
     * @param projectGoodsId 项目商品id
     * @return 需求单商品列表
     */
    List<DemandGoodsDto> selectByProjectGoodsId(Long projectGoodsId);

    /**
     * 根据需求单商品id 查询需求单id集
     *
     * @param ids id集合
     * @return 需求单集合
     */
    List<Long> selectDemandIdListByIds(Set<Long> ids);

    /**
     * 根据ID更新备注信息
     */
    int updateRemarkById(Long id, String remark);

    /**
     * 根据需求ID查询需求商品ID集合
     */
    List<Long> selectIdsByDemandIds(List<Long> demandIds);


    /**
     * 根据ID列表批量更新结算期限天数
     * 
     * @param ids 需求订单商品ID列表
     * @param settlementDeadlineDays 结算期限天数
     * @return 更新数量
     */
    int updateSettlementDeadlineDaysByIds(List<Long> ids, Integer settlementDeadlineDays);


    /**
     * Deadline update driven by a parameter object, next to the id-list form
     * updateSettlementDeadlineDaysByIds. Returns an int, like the other update methods here.
     */
    int updateSettlementDeadlineByParam(DemandGoodsUpdateDeadlineParam param);

    /**
     * Searches demand goods by SKU criteria in the parameter object. A list comes back, so one
     * search can match several demand goods.
     */
    List<DemandGoodsDto> getListBySku(DemandGoodsSkuSearchParam param);

    /**
     * Batch form of selectByProjectGoodsId. It takes a Set, so duplicate project goods ids are
     * collapsed before the call.
     */
    List<DemandGoodsDto> selectByProjectGoodsIds(Set<Long> projectGoodsIds);

    /**
     * Returns a list even though both a demand id and a goods id are given. Callers must handle an
     * empty or multi-element result rather than expect exactly one item.
     */
    List<DemandGoodsDto> selectByDemandIdAndId(Long demandId,Long demandGoodsId);

    /**
     * Changes demand goods quantity as described by the parameter object, and returns an int.
     */
    int updateQuantity(DemandGoodsQuantityUpdateParam param);

    /**
     * Batch update of consume budget. It declares BizException, so a rejected update surfaces as
     * that exception, while the outcome comes back in the result DTO.
     */
    DemandBatchUpdateConsumeBudgetResultDto batchUpdateConsumeBudget(DemandGoodsBatchUpdateConsumeBudgetParam param) throws BizException;

    /**
     * 汇总需求单下商品的预估消耗费用（按类型）
     * @param demandIds 需求单id列表
     * @return 汇总结果
     */
    DemandGoodsConsumeBudgetSumDto selectConsumeBudgetSumByDemandIds(List<Long> demandIds);

}

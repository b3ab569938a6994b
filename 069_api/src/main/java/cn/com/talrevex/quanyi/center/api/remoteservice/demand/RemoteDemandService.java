package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandDto;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandGoodsDto;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandInfoDto;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandGoodsCompletePurchaseParam;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandPageQueryParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Remote interface for demands. selectByIdList and selectDemandNameMap return maps keyed by the
 * ids passed in, so callers should handle an id with no entry. delete returns nothing, so a caller
 * cannot tell whether a row was removed. addGoods also places the order, so calling it twice would
 * order twice. completePurchase takes the demand id separately from the per-goods params.
 */
@AdvancedFeignClient
public interface RemoteDemandService {

    /**
     * 根据id查询需求单
     * @param ids
     * @return
     */
    Map<Long, DemandDto> selectByIdList(Set<Long> ids);

    /**
     * 根据id查需求名称
     *
     * @param ids id的列表
     * @return key是id，value是需求名称
     */
    Map<Long, String> selectDemandNameMap(Set<Long> ids);

    /**
     * 按条件分页查询需求单列表
     *
     * @param queryParam
     * @return
     */
    List<DemandDto> selectPage(DemandPageQueryParam queryParam);

    /**
     * 按条件查询需求单列表
     *
     * @param param
     * @return
     */
    List<DemandDto> selectNoPage(DemandPageQueryParam param);

    /**
     * 根据条件分页查询需求数量
     *
     * @param param
     * @return
     */
    Integer count(DemandPageQueryParam param);

    /**
     * 插入需求单
     *
     * @param demandDto
     * @return
     */
    Long insert(DemandDto demandDto);

    /**
     * 根据id查询需求单
     *
     * @param id
     * @return
     */
    DemandDto findById(Long id);

    /**
     * 更新需求单
     *
     * @param demandDto
     * @return
     */
    int update(DemandDto demandDto);

    /**
     * 删除需求单
     *
     * @param id
     */
    void delete(Long id);

    /**
     * 批量更新操作人
     *
     * @param param
     * @return
     */
    Integer batchUpdateOperator(DemandPageQueryParam param);

    /**
     * 保存操作需求单
     * @param demandInfoDto
     * @return
     */
    Long saveOrUpdate(DemandInfoDto demandInfoDto);

    /**
     * 添加下单商品,同时进行下单
     *
     * @param demandId    需求单id
     * @param goodsDtoList 下单商品信息
     * @return
     */
    boolean addGoods(Long demandId, List<DemandGoodsDto> goodsDtoList);

    /**
     * 确认下单完成,用来判断是否有下单失败并进行处理
     *
     * @param demandGoodsCompleteParamList 下单完成参数列表
     * @return
     */
    boolean completePurchase(Long demandId, List<DemandGoodsCompletePurchaseParam> demandGoodsCompleteParamList);

    /**
     * 根据项目ids获取需求列表
     *
     * @param projectIds
     * @return
     */
    List<DemandDto> selectByProjectIds(List<Long> projectIds);
}

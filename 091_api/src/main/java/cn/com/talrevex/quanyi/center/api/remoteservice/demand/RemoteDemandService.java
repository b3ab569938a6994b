/*
 * Declares the remote operations on demand records, marked with AdvancedFeignClient. They cover
 * lookups by id, contact, project, name or creator, paged and unpaged queries, and writes that
 * create, update, void, save and complete a demand. Batch lookups take a Set of ids, so duplicates
 * are dropped before the call. selectPage, selectNoPage and count all take the same
 * DemandPageQueryParam, so one filter object can drive a page, the full match list and its total.
 * saveOrUpdate, addGoods and contractRefModify declare BizException in their signatures.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandAddGoodsResultDto;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandContractRefDto;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandDto;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandInfoDto;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandSaveOrUpdateResultDto;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandAddGoodsParam;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandGoodsCompletePurchaseParam;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandPageEsParam;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandPageQueryParam;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandPurchaseRecordSaveOrUpdateParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

@AdvancedFeignClient
public interface RemoteDemandService {


    /**
     * The result is a Map keyed by demand id, so callers look up each requested id rather than
     * relying on any order.
     */
    Map<Long, DemandDto> selectByIdList(Set<Long> demandIds);

    List<Long> selectDemandIdListByContactsId(Long contactsId);

    Map<Long, String> selectDemandNameMap(Set<Long> demandIdList);

    /**
     * 分页
     */
    List<DemandDto> selectPage(DemandPageQueryParam param);

    /**
     * Takes its own ES parameter type, not DemandPageQueryParam, and returns a Pair with a Long on
     * the left and the list of demands on the right.
     */
    Pair<Long, List<DemandDto>> selectEsPage(DemandPageEsParam param);

    /**
     * 不分页查
     */
    List<DemandDto> selectNoPage(DemandPageQueryParam param);

    /**
     * 统计总数量
     */
    Integer count(DemandPageQueryParam param);

    Long insert(DemandDto userBlacklistDto);

    DemandDto findById(Long id);

    DemandDto findByIdWithLocal(Long id);
    int update(DemandDto userBlacklistDto);

    /**
     * 作废
     */
    void delete(Long id);

    /**
     * 暂存、修改、保存
     */
    DemandSaveOrUpdateResultDto saveOrUpdate(DemandInfoDto infoDto) throws BizException;

    /**
     * 采购添加商品
     */
    DemandAddGoodsResultDto addGoods(DemandAddGoodsParam param) throws BizException;

    /**
     * 完结采购
     *
     * @param demandId   采购id
     * @param goodsList  商品列表
     *
     * @return 是否修改成功
     */
    boolean completePurchase(Long demandId, List<DemandGoodsCompletePurchaseParam> goodsList);

    List<DemandDto> selectByProjectIds(List<Long> projectIdList);

    List<DemandDto> selectByName(String demandName);

    /**
     * 根据id新增或更新商品至商家中心采购记录
     * @param param 接口参数
     * @return 是否添加成功
     */
    Boolean saveOrUpdatePurchase(DemandPurchaseRecordSaveOrUpdateParam param);

    /**
     * 根据id更新采购商品项目上下游关联关系:主要是应收调价规则选择
     * @param demandId 主键id
     * @param contractRefDtoList 元素列表
     * @param nowMillisecond 当前时刻时间戳
     * @param userName 当前账号
     */
    boolean contractRefModify(Long demandId, List<DemandContractRefDto> contractRefDtoList,Long nowMillisecond,String userName) throws BizException;

    List<Long> selectIdByProjectIdAndCreator(Long projectId, Long orgId);

    List<Long> selectHasAdjustmentRuleIdByProjectId(Long projectId);
}

/*
 * Declares the remote contract for demand records. It covers lookups by id set, contacts,
 * projects, name or creator, and two paged query routes: one returns plain lists with a separate
 * count, the other returns the total together with the page. It also has create, read, update and
 * delete for a single record. Composite writes save a demand with its goods, policy, payment and
 * contract data, add goods, complete purchases, save purchase records and change contract links.
 * Three of these writes declare BizException, so callers must handle business failures from them.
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

/**
 * 需求单Service
 *
 */
@AdvancedFeignClient
public interface RemoteDemandService {
    /**
     * 根据 IDList 获取 Demand 对象列表
     *
     * @param ids id列表
     * @return Demand 列表
     */
    Map<Long, DemandDto> selectByIdList(Set<Long> ids);

    /**
     * 根据联系点id获取关联的需求列表id
     *
     * @param id 联系点id
     */
    List<Long> selectDemandIdListByContactsId(Long id);

    /**
     * Returns names keyed by demand id. The parameter is a Set despite its name, so duplicate ids
     * collapse before the call.
     */
    Map<Long, String> selectDemandNameMap(Set<Long> demandIdList);


    /**
     * 分页查询
     */
    List<DemandDto> selectPage(DemandPageQueryParam param);

    /**
     * Unlike selectPage, which needs a separate count call, this returns the total on the Pair's
     * left and the page rows on its right.
     */
    Pair<Long, List<DemandDto>> selectEsPage(DemandPageEsParam param);



    /**
     * 不分页查询
     */
    List<DemandDto> selectNoPage(DemandPageQueryParam param);

    /**
     * 查询总数
     */
    Integer count(DemandPageQueryParam param);

    /**
     * 插入
     */
    Long insert(DemandDto demand);


    /**
     * 根据 ID 查询
     */
    DemandDto findById(Long id);

    /**
     * Has the same id-in, DemandDto-out shape as findById; the signature alone does not tell the
     * two apart.
     */
    DemandDto findByIdWithLocal(Long id);


    /**
     * 更新
     */
    int update(DemandDto demand);

    /**
     * 删除
     */
    void delete(Long id);



    /**
     * 新建或更新需求信息（包括需求单商品信息、政策信息、付款信息、合同信息等）
     *
     * @param demandInfo 需求信息DTO
     */
    DemandSaveOrUpdateResultDto saveOrUpdate(DemandInfoDto demandInfo) throws BizException;

    /**
     * 为需求单新增商品（不能修改类目）
     * 
     */
    DemandAddGoodsResultDto addGoods(DemandAddGoodsParam addGoodsDto) throws BizException;

    /**
     * Reports completion as a primitive boolean, so the result is never null, and unlike
     * saveOrUpdate it declares no BizException.
     */
    boolean completePurchase(Long demandId, List<DemandGoodsCompletePurchaseParam> purchaseUserIdListParamList);

    List<DemandDto> selectByProjectIds(List<Long> projectIds);

    /**
     * Matches on one name string but returns a list, so more than one demand may share a name.
     */
    List<DemandDto> selectByName(String demandName);

    /**
     * 保存或更新采购单
     */
    Boolean saveOrUpdatePurchase(DemandPurchaseRecordSaveOrUpdateParam param);


    /**
     * 修改合同关联
     */
    boolean contractRefModify(Long demandId, List<DemandContractRefDto> demandContractRefs, Long operatorId, String operatorName) throws BizException;

    /**
     * Returns only ids, filtered by project id and creator id together.
     */
    List<Long> selectIdByProjectIdAndCreator(Long projectId, Long creator);
}

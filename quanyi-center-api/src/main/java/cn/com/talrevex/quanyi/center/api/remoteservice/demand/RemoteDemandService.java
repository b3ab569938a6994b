/*
 * Declares the service contract for demands, with no implementation. It covers lookups by id set,
 * contact, project, name or creator, and paged, search-backed and unpaged queries with a count. It
 * also declares single-record insert, read, update and delete, plus goods, purchase, contract and
 * budget updates. Five methods declare BizException.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandAddGoodsResultDto;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandBudgetWithFeeUpdateResultDto;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandContractRefDto;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandDto;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandInfoDto;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandSaveOrUpdateResultDto;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandAddGoodsParam;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandBudgetWithFeeUpdateParam;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandGoodsCompletePurchaseParam;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandPageEsParam;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandPageQueryParam;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandPurchaseRecordSaveOrUpdateParam;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandRefundContractOccupyAmountParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

/**
 * All methods are abstract, so callers depend only on these signatures and return types.
 */
@AdvancedFeignClient
public interface RemoteDemandService {

    /**
     * 按照id集合查询需求dto的map
     * @param idSet
     * @return
     */
    Map<Long, DemandDto> selectByIdList(Set<Long> idSet);

    /**
     * 根据工作台联系人id查询需求id列表
     *
     * @param contactsId
     * @return
     */
    List<Long> selectDemandIdListByContactsId(Long contactsId);

    /**
     * 根据需求id集合查询需求名map
     * @param idSet
     * @return
     */
    Map<Long, String> selectDemandNameMap(Set<Long> idSet);

    /**
     * Shares DemandPageQueryParam with selectNoPage and count, so one query object can drive a
     * page, the full list and its count.
     */
    List<DemandDto> selectPage(DemandPageQueryParam queryParam);

    /**
     * Takes its own param type and returns a commons-lang3 Pair whose left is a Long and whose
     * right is the page of DemandDto rows.
     */
    Pair<Long, List<DemandDto>> selectEsPage(DemandPageEsParam queryParam);

    /**
     * The unpaged form of selectPage, with the same filter param.
     */
    List<DemandDto> selectNoPage(DemandPageQueryParam queryParam);

    /**
     * Returns a boxed Integer, so callers that unbox it must allow for null.
     */
    Integer count(DemandPageQueryParam queryParam);

    /**
     * Hands back a Long rather than the DemandDto it was given.
     */
    Long insert(DemandDto demand);

    DemandDto findById(Long id);

    /**
     * Same Long id and DemandDto return as findById; the signature alone does not tell the two
     * apart.
     */
    DemandDto findByIdWithLocal(Long id);

    /**
     * Returns an int and declares no BizException, unlike saveOrUpdate.
     */
    int update(DemandDto demand);

    /**
     * Returns nothing, so a caller cannot learn from this call whether a record was removed.
     */
    void delete(Long id);

    /**
     * 保存或者更新需求信息
     *
     * @param demandInfoDto 需求信息实体
     * @throws BizException
     */
    DemandSaveOrUpdateResultDto saveOrUpdate(DemandInfoDto demandInfoDto) throws BizException;

    /**
     * 为指定需求添加商品
     *
     * @param demandAddGoodsParam 添加商品参数
     * @return 添加商品结果
     * @throws BizException
     */
    DemandAddGoodsResultDto addGoods(DemandAddGoodsParam demandAddGoodsParam) throws BizException;

    /**
     * 完成需求采购,更新需求的预算余量
     * @param demandId 需求id
     * @param goodsList 商品信息
     * @return boolean
     */
    boolean completePurchase(Long demandId, List<DemandGoodsCompletePurchaseParam> goodsList);

    /**
     * 根据工作台项目id集合获取需求
     *
     * @param projectId
     * @return
     */
    List<DemandDto> selectByProjectIds(List<Long> projectId);

    /**
     * 根据需求名称查询
     *
     * @param name
     * @return
     */
    List<DemandDto> selectByName(String name);

    /**
     * 更新需求采购中的预算占用
     * @param param 参数
     * @return 操作结果
     */
    Boolean saveOrUpdatePurchase(DemandPurchaseRecordSaveOrUpdateParam param);

    /**
     * 需求合同关联及反关联
     * @param demandId 需求id
     * @param contractRefList 合同及金额的关联列表
     * @param userId 操作用户id
     * @param userName 操作用户
     * @return 操作结果
     */
    boolean contractRefModify(Long demandId, List<DemandContractRefDto> contractRefList, Long userId, String userName) throws BizException;

    /**
     * Needs both a project id and a creator id, and yields only ids, not DTOs.
     */
    List<Long> selectIdByProjectIdAndCreator(Long projectId, Long creatorId);

    /**
     * Returns a boolean and declares BizException, so callers must handle both a false result and
     * a thrown error.
     */
    boolean refundContractAmount(DemandRefundContractOccupyAmountParam param) throws BizException;

    /**
     * 更新需求预算：需求的预算余量和预算使用
     * @param updateParam 需求ID和合同金额更新项
     * @return 需求类目预算更新的结果
     */
    DemandBudgetWithFeeUpdateResultDto updateDemandBudgetWithFee(DemandBudgetWithFeeUpdateParam updateParam) throws BizException;
}

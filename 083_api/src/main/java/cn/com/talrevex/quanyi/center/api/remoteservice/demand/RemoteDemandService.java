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
import cn.com.talrevex.quanyi.center.api.param.demand.DemandRefundContractOccupyAmountParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Remote demand client. Lookups by id take a Set, so duplicate ids collapse before the call, and
 * map results are keyed by demand id. Only saveOrUpdate, addGoods, contractRefModify and
 * refundContractAmount declare the checked BizException, so callers must catch or rethrow it
 * there; the other methods declare none. Boxed results can be null, so check them before unboxing:
 * the Integer from count, the Long from insert, the Boolean from saveOrUpdatePurchase and the Long
 * total in the selectEsPage pair. completePurchase, contractRefModify, update and
 * refundContractAmount return primitives, which cannot be null. count gives an Integer while
 * selectEsPage reports its total as a Long, so the two totals have different types. selectPage,
 * selectNoPage and count all take DemandPageQueryParam, so one filter object serves the page, the
 * full list and the total.
 */
@AdvancedFeignClient
public interface RemoteDemandService {

    /**
     * 根据需求id查找需求
     *
     * @param idSet 需求id
     * @return Map<需求id，需求dto>
     */
    Map<Long, DemandDto> selectByIdList(Set<Long> idSet);

    /**
     * 根据项目联系人id查出项目关联的所有需求id
     *
     * @param projectContactsId 项目联系人id
     * @return 需求id列表
     */
    List<Long> selectDemandIdListByContactsId(Long projectContactsId);

    /**
     * 通过需求id列表，获取需求名称
     *
     * @param idSet 需求id列表
     * @return Map<需求id, 需求名称>
     */
    Map<Long, String> selectDemandNameMap(Set<Long> idSet);

    /**
     * 分页查询
     *
     * @param query
     * @return List<DemandDto>
     */
    List<DemandDto> selectPage(DemandPageQueryParam query);

    /**
     * 分页查询
     *
     * @param query
     * @return Pair<查询条数, List<DemandDto>>
     */
    Pair<Long, List<DemandDto>> selectEsPage(DemandPageEsParam query);

    /**
     * 查询
     *
     * @param query
     * @return List<DemandDto>
     */
    List<DemandDto> selectNoPage(DemandPageQueryParam query);

    /**
     * 查询数量
     *
     * @param query
     * @return Integer
     */
    Integer count(DemandPageQueryParam query);

    /**
     * 新增
     *
     * @param query
     * @return Long
     */
    Long insert(DemandDto query);

    /**
     * 根据id查询
     *
     * @param id
     * @return DemandDto
     */
    DemandDto findById(Long id);

    /**
     * 根据id查询（存储查询）
     *
     * @param id 需求id
     * @return DemandDto
     */
    DemandDto findByIdWithLocal(Long id);

    /**
     * 修改
     *
     * @param query
     * @return
     */
    int update(DemandDto query);

    /**
     * 删除
     *
     * @param id
     */
    void delete(Long id);

    /**
     * 保存或修改
     *
     * @param dto
     * @return DemandSaveOrUpdateResultDto
     */
    DemandSaveOrUpdateResultDto saveOrUpdate(DemandInfoDto dto) throws BizException;

    /**
     * 需求从资源里面加货品
     *
     * @param param
     * @return
     */
    DemandAddGoodsResultDto addGoods(DemandAddGoodsParam param) throws BizException;

    /**
     * 需求完成采购
     *
     * @param demandId     需求id
     * @param goodsParams  货品信息
     * @return 是否成功
     */
    boolean completePurchase(Long demandId, List<DemandGoodsCompletePurchaseParam> goodsParams);

    /**
     * 通过项目id，查询实体
     *
     * @param projectIdList 项目id
     * @return List<DemandDto>
     */
    List<DemandDto> selectByProjectIds(List<Long> projectIdList);

    /**
     * 通过名称模糊查询需求，
     *
     * @param name 需求名称, 模糊查询，如果传入“ ”，则查全部需求
     * @return 需求信息
     */
    List<DemandDto> selectByName(String name);

    /**
     * 保存/修改 虚拟采购单
     *
     * @param param
     * @return
     */
    Boolean saveOrUpdatePurchase(DemandPurchaseRecordSaveOrUpdateParam param);

    /**
     * 修改合同引用
     *
     * @param resourceId
     * @param resourceContractRefList
     * @param operator
     * @param operatorName
     * @return
     * @throws BizException
     */
    boolean contractRefModify(Long resourceId, List<DemandContractRefDto> resourceContractRefList, Long operator, String operatorName) throws BizException;


    /**
     * 根据项目和创建人ID查询需求ID列表
     * @param projectId 项目ID
     * @param creatorId 创建人ID
     * @return 需求ID列表
     */
    List<Long> selectIdByProjectIdAndCreator(Long projectId, Long creatorId);

    /**
     * 合同金额退本单逻辑
     *
     * @param param
     * @return
     */
    boolean refundContractAmount(DemandRefundContractOccupyAmountParam param) throws BizException;

}

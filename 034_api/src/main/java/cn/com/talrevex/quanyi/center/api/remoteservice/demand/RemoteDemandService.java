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
 * Description : 需求服务相关远程调用
 */
@AdvancedFeignClient
public interface RemoteDemandService {

    /**
     * 批量根据id 查询需求对象
     *
     * @param idList
     * @return key id
     */
    Map<Long, DemandDto> selectByIdList(Set<Long> idList);

    /**
     * 根据联系人查询需求id
     *
     * @param contactsId
     * @return
     */
    List<Long> selectDemandIdListByContactsId(Long contactsId);

    /**
     * 批量根据id 查询需求名称
     * 共用
     *
     * @param idList
     * @return key id
     */
    Map<Long, String> selectDemandNameMap(Set<Long> idList);

    /**
     * 分页查询
     *
     * @param param
     * @return
     */
    public List<DemandDto> selectPage(DemandPageQueryParam param);

    /**
     * 分页查询
     *
     * @param param
     * @return
     */
    public Pair<Long, List<DemandDto>> selectEsPage(DemandPageEsParam param);

    /**
     * 不限制分页查询
     *
     * @param param
     * @return
     */
    public List<DemandDto> selectNoPage(DemandPageQueryParam param);

    /**
     * 统计数量
     *
     * @param param
     * @return
     */
    public Integer count(DemandPageQueryParam param);

    /**
     * 保存需求
     *
     * @param demandDto 需求对象
     */
    Long insert(DemandDto demandDto);

    /**
     * 查询需求
     *
     * @param id 需求id
     * @return
     */
    public DemandDto findById(Long id);

    /**
     * 查询需求
     *
     * @param id 需求id
     * @return
     */
    public DemandDto findByIdWithLocal(Long id);

    /**
     * 更新需求
     */
    int update(DemandDto demandDto);

    /**
     * Returns nothing, unlike update, so callers get no affected-row count.
     */
    void delete(Long demandId);

    Integer batchUpdateOperator(DemandPageQueryParam param);

    /**
     * 保存合同和需求
     *
     * @param demandInfoDto
     * @return
     */
    DemandSaveOrUpdateResultDto saveOrUpdate(DemandInfoDto demandInfoDto) throws BizException;

    /**
     * 新增商品
     *
     * @param param
     * @return
     */
    DemandAddGoodsResultDto addGoods(DemandAddGoodsParam param) throws BizException;

    /**
     * 完成采购
     *
     * @param selfDemandId
     * @param dtoList
     * @return
     */
    public boolean completePurchase(Long selfDemandId, List<DemandGoodsCompletePurchaseParam> dtoList);

    /**
     * 根据项目id获取需求列表
     *
     * @param projectIdList
     * @return
     */
    List<DemandDto> selectByProjectIds(List<Long> projectIdList);

    /**
     * 根据需求名称模糊查询
     *
     * @param demandName
     * @return
     */
    List<DemandDto> selectByName(String demandName);

    /**
     * 保存或更新采购管理
     *
     * @param param
     * @return
     */
    Boolean saveOrUpdatePurchase(DemandPurchaseRecordSaveOrUpdateParam param);


    /**
     * demandId and projectId are both Long and sit apart in the list, so putting them in the wrong
     * slots still compiles. It declares BizException as well as returning a boolean.
     */
    boolean contractRefModify(Long demandId, List<DemandContractRefDto> dtoList, Long projectId, String operator) throws BizException;

}

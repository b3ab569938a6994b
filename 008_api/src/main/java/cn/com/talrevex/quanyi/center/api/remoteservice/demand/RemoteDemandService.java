package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandAddGoodsResultDto;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandDto;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandEsDto;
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
 * 需求service remote
 */
@AdvancedFeignClient
public interface RemoteDemandService {

    /**
     * 根据主键列表查询需求
     *
     * @param ids in
     * @return DemandDto
     */
    Map<Long, DemandDto> selectByIdList(Set<Long> ids);


    /**
     * 根据联系人id查询需求ids
     * @param contactsId 联系人id
     * @return 需求ids
     */
    List<Long> selectDemandIdListByContactsId(Long contactsId);

    /**
     * 根据主键列表批量查询数据Map
     *
     * @param ids in
     * @return Map<id, name>
     */
    Map<Long, String> selectDemandNameMap(Set<Long> ids);

    /**
     * 分页查询
     *
     *
     * @param param 前端传参
     * @return List
     */
    List<DemandDto> selectPage(DemandPageQueryParam param);

    /**
     * 分页查询
     *
     * @param param 前端传参
     * @return 总条数, 需求数据(词库匹配上的展示搜索后的, 其它展示所有数据)
     */
    Pair<Long, List<DemandEsDto>> selectEsPage(DemandPageEsParam param);

    /**
     * 不分页查询
     * @param param 前端传参
     * @return List
     */
    List<DemandDto> selectNoPage(DemandPageQueryParam param);


    /**
     * 查询总条数
     *
     * @param param 前端传参
     * @return 总条数
     */
    Integer count(DemandPageQueryParam param);

    /**
     * 新增
     *
     * @param demandDto Dto
     * @return id
     */
    Long insert(DemandDto demandDto);

    /**
     * id 查询
     *
     * @param id id
     * @return Dto
     */
    DemandDto findById(Long id);

    /**
     * 根据id 获取demand 本地查询
     */
    DemandDto findByIdWithLocal(Long id);



    /**
     * 更新
     *
     * @param demandDto Dto
     * @return int
     */
    int update(DemandDto demandDto);

    /**
     * 逻辑删除
     *
     * @param id id
     */
    void delete(Long id);


    /**
     * 批量更新运营人
     * @param param param
     * @return 更新数量
     */
    Integer batchUpdateOperator(DemandPageQueryParam param);

    /**
     * 新增或修改需求
     *
     * @param demandInfo 需求
     * @return 新增的ID, 修改的ID
     */
    DemandSaveOrUpdateResultDto saveOrUpdate(DemandInfoDto demandInfo);


    /**
     * 新增商品
     * @param addGoodsParam 入参
     * @return 添加结果
     */
    DemandAddGoodsResultDto addGoods(DemandAddGoodsParam addGoodsParam);


    /**
     * 批量完成采购
     * @param demandId 需求id
     * @param completePurchaseParamList 参数
     * @return 是否成功
     */
    boolean completePurchase(Long demandId, List<DemandGoodsCompletePurchaseParam> completePurchaseParamList);

    /**
     * 根据项目信息查询需求信息
     *
     * @param projectIds 项目ids
     * @return List<DemandDto>
     */
    List<DemandDto> selectByProjectIds(List<Long> projectIds);

    /**
     * 根据需求名称查询需求信息(模糊查询)
     * @param name 模糊查询名称
     * @return List<DemandDto>
     */
    List<DemandDto> selectByName(String name);

    /**
     * 采购记录修改
     * @param saveOrUpdateParam 入参
     * @return 修改结果
     */
    Boolean saveOrUpdatePurchase(DemandPurchaseRecordSaveOrUpdateParam saveOrUpdateParam);
}

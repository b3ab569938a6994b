package cn.com.talrevex.quanyi.center.api.remoteservice.contract;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.contract.ContractDto;
import cn.com.talrevex.quanyi.center.api.dto.contract.ContractEsDto;
import cn.com.talrevex.quanyi.center.api.dto.contract.ContractGroupProjectDto;
import cn.com.talrevex.quanyi.center.api.dto.partner.PartnerDto;
import cn.com.talrevex.quanyi.center.api.dto.project.ProjectGoodsDto;
import cn.com.talrevex.quanyi.center.api.dto.project.ProjectProductDto;
import cn.com.talrevex.quanyi.center.api.param.ContractPageQueryParam;
import cn.com.talrevex.quanyi.center.api.param.contract.ContractEsSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Remote client for contracts. findByIdList and findListByIdList take the same Set of ids; the
 * first returns a Map keyed by contract id and the second a List. search returns a Pair of a Long
 * and a list of ES results. It is separate from findPageByParam and countByParam, which take the
 * database filter param. The save methods declare BizException, so callers must handle it.
 */
@AdvancedFeignClient
public interface RemoteContractService {
    /**
     * 根据合同id查询供应商
     *
     * @param contractId 合同id
     * @return 供应商信息
     */
    PartnerDto findPartnerByContractId(Long contractId);

    /**
     * 根据合同idlist查询供应商
     *
     * @param contractIds 合同id集合
     * @return 键：合同id 值：供应商信息
     */
    Map<Long, PartnerDto> findPartnerByContractIdList(Set<Long> contractIds);

    /**
     * 根据合同code、partnerId查询合同信息
     *
     * @param contractCode 合同code
     * @param partnerId    供应商id
     * @return 合同信息
     */
    ContractDto findByContractCodeWithPartnerId(String contractCode, Long partnerId);

    /**
     * 根据合同code查询合同信息
     *
     * @param contractCode 合同code
     * @return 合同信息
     */
    ContractDto findByContractCode(String contractCode);


    /**
     * 分页查询
     *
     * @param contractPageQueryParam 数据库筛选参数
     * @return 合同信息列表
     */
    List<ContractDto> findPageByParam(ContractPageQueryParam contractPageQueryParam);


    /**
     * ES分页查询
     *
     * @param param ES筛选参数
     * @return 合同信息列表
     */
    Pair<Long, List<ContractEsDto>> search(ContractEsSearchParam param);

    /**
     * 删除合同信息
     *
     * @param id 合同id
     * @return 是否操作成功
     */
    int delete(Long id);

    /**
     * 按条件统计合同数量
     *
     * @param contractPageQueryParam 查询条件
     * @return 合同数量
     */
    Integer countByParam(ContractPageQueryParam contractPageQueryParam);

    /**
     * 根据供应商id查询合同
     *
     * @param partnerId 供应商id
     * @return 合同信息
     */
    List<ContractDto> findByPartnerId(Long partnerId);


    /**
     * 保存合同信息
     *
     * @param contract 合同信息
     * @return 合同ID
     */
    Long insert(ContractDto contract);

    /**
     * 更新合同信息
     *
     * @param contract 合同信息
     * @return 更新条数
     */
    int update(ContractDto contract);

    /**
     * 按合同ID查询
     * @param id 合同ID
     * @return 合同信息
     */
    ContractDto findById(Long id);

    /**
     * 按合同ID查询
     * @param ids 合同ID集合
     * @return 合同信息
     */
    Map<Long,ContractDto> findByIdList(Set<Long> ids);

    /**
     * 根据合同id集合查询合同
     * @param ids 合同id集合
     * @return 合同信息集合
     */
    List<ContractDto> findListByIdList(Set<Long> ids);

    /**
     * 批量更新运营人员姓名
     * @param contractPageQueryParam 更新数据
     * @return 更新条数
     */
    Integer batchUpdateOperator(ContractPageQueryParam contractPageQueryParam);

    /**
     * 查询合同基本信息List
     *
     * @param contractPageQueryParam 数据库筛选参数
     * @return 合同信息列表
     */
    List<ContractDto> list(ContractPageQueryParam contractPageQueryParam);
    /**
     * 按条件不分页查询合同
     * @param contractPageQueryParam 查询参数
     * @return 合同信息集合
     */
    List<ContractDto> selectNoPage(ContractPageQueryParam contractPageQueryParam);

    /**
     * Takes a List of project ids, unlike the Set-based id lookups, so duplicates are passed
     * through as given.
     */
    List<ContractDto> selectByProjectIds(List<Long> projectIds);
    /**
     * 保存或者更新合同信息
     *
     * @param contract 合同信息
     * @return 合同ID
     */
    Long saveOrUpdateContract(ContractDto contract) throws BizException;

    /**
     * Saves the contract together with its goods and product lists in one call. Like
     * saveOrUpdateContract, it returns a Long and may throw BizException.
     */
    Long saveOrUpdateDayanContract(ContractDto contract, List<ProjectGoodsDto> projectGoodsList, List<ProjectProductDto> projectProductList) throws BizException;

    /**
     * 更新大眼睛合同选择商品
     * @param contractId 合同id
     * @param goodsList 商品集合
     */
    void updateDayanContractGoods(Long contractId ,List<ProjectGoodsDto> goodsList) throws BizException;

    /**
     * 根据项目id批量查询项目多个合同
     * @param projectIdList 项目id
     * @return 合同集合
     */
    List<ContractGroupProjectDto> selectGroupByProjectId(List<Long> projectIdList);

    /**
     * 根据项目id查询项目的合同
     * @param projectId 项目id
     * @return 合同集合
     */
    List<ContractDto> selectByProjectId(Long projectId);
}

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
 * <p>
 * Description : 合同服务远程访问接口
 */
@AdvancedFeignClient
public interface RemoteContractService {

    /**
     * 根据合同id获取乙方
     *
     * @param contractId
     * @return
     */
    public PartnerDto findPartnerByContractId(Long contractId);

    /**
     * 根据合同ids获取乙方
     *
     * @param contractIdList
     * @return
     */
    public Map<Long, PartnerDto> findPartnerByContractIdList(Set<Long> contractIdList);


    /**
     * 根据合同编号和乙方id获取合同信息
     *
     * @param code
     * @param partnerId
     * @return
     */
    public ContractDto findByContractCodeWithPartnerId(String code, Long partnerId);

    /**
     * 根据合同编号查询合同信息
     *
     * @param code
     * @return
     */
    public ContractDto findByContractCode(String code);

    /**
     * 根据过滤条件查询结算对象列表
     *
     * @param contractParam
     * @return
     */
    List<ContractDto> findPageByParam(ContractPageQueryParam contractParam);

    /**
     * ES查询合同
     *
     * @param param
     * @return 数字为合同总数
     */
    Pair<Long, List<ContractEsDto>> search(ContractEsSearchParam param);

    /**
     * 逻辑删除合同
     *
     * @return 影响行数
     */
    int delete(Long id);

    /**
     * 根据过滤条件查询结算对象数量
     *
     * @param contractParam
     * @return
     */
    Integer countByParam(ContractPageQueryParam contractParam);

    /**
     * 根据乙方id查询合同信息
     *
     * @return
     */
    List<ContractDto> findByPartnerId(Long partnerId);

    /**
     * 保存合同
     *
     * @param contractDto
     * @return
     */
    Long insert(ContractDto contractDto);

    /**
     * 更新合同
     *
     * @param contractDto
     * @return
     */
    int update(ContractDto contractDto);

    /**
     * 根据主键id查询合同
     *
     * @param id
     * @return
     */
    ContractDto findById(Long id);

    /**
     * 批量查询合同
     *
     * @param idList
     * @return
     */
    Map<Long, ContractDto> findByIdList(Set<Long> idList);

    /**
     * Same lookup as findByIdList, but it returns a list instead of a map keyed by id. The Set
     * input drops duplicate ids.
     */
    List<ContractDto> findListByIdList(Set<Long> idList);

    Integer batchUpdateOperator(ContractPageQueryParam contractParam);

    List<ContractDto> list(ContractPageQueryParam param);

    /**
     * 批量查询合同
     *
     * @param param
     * @return
     */
    List<ContractDto> selectNoPage(ContractPageQueryParam param);

    /**
     * 批量查询合同
     *
     * @param projectIds
     * @return
     */
    public List<ContractDto> selectByProjectIds(List<Long> projectIds);

    /**
     * 非大眼合同保存或更新
     *
     * @param contractDto 合同extra参数扩展 type 创建类型（POST_CONTRACT ：补充合同，CREATE_ACCEPT 创建验收单）
     * @return
     */
    Long saveOrUpdateContract(ContractDto contractDto) throws BizException;

    /**
     * 大眼合同保存或更新
     *
     * @param contractDto 合同extra参数扩展 type 创建类型，DAYAN_CREATE_CONTRACT， DAYAN_CREATE_DEMAND
     * @param goodsList   商品列表
     * @param productList 产品列表
     * @return
     */
    Long saveOrUpdateDayanContract(ContractDto contractDto, List<ProjectGoodsDto> goodsList, List<ProjectProductDto> productList) throws BizException;

    /**
     * Returns nothing, so BizException is the only failure signal. Unlike
     * saveOrUpdateDayanContract, it takes goods but no product list.
     */
    void updateDayanContractGoods(Long contractId, List<ProjectGoodsDto> projectGoodsList) throws BizException;

    /**
     * 根据项目id查询合同（包含信息）数量
     *
     * @param projectIdList
     * @return
     */
    List<ContractGroupProjectDto> selectGroupByProjectId(List<Long> projectIdList);

}

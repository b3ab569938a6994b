package cn.com.talrevex.quanyi.center.api.remoteservice.contract;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.contract.ContractDto;
import cn.com.talrevex.quanyi.center.api.dto.contract.ContractEsDto;
import cn.com.talrevex.quanyi.center.api.dto.contract.ContractGroupProjectDto;
import cn.com.talrevex.quanyi.center.api.dto.partner.PartnerDto;
import cn.com.talrevex.quanyi.center.api.param.ContractPageQueryParam;
import cn.com.talrevex.quanyi.center.api.param.contract.ContractEsSearchParam;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Contract access. search takes its param as a JSON body. findPageByParam, countByParam,
 * batchUpdateOperator, list and selectNoPage send ContractPageQueryParam as the request parameter
 * "param". findByIdList returns a map and findListByIdList returns a list for the same id set.
 * insert and saveOrUpdateContract both return a Long.
 */
@AdvancedFeignClient
public interface RemoteContractService {

    /**
     * Returns the partner of a single contract. findPartnerByContractIdList is the batch form.
     */
    PartnerDto findPartnerByContractId(@RequestParam("contractId")Long contractId);

    /**
     * Batch form of findPartnerByContractId. Ids go as a set, so duplicates collapse before the
     * call.
     */
    Map<Long, PartnerDto> findPartnerByContractIdList(@RequestParam("contractIdList")Set<Long> contractIdList);

    /**
     * Looks up a contract by code within one partner. findByContractCode takes the code alone.
     */
    ContractDto findByContractCodeWithPartnerId(@RequestParam("contractCode")String contractCode, @RequestParam("partnerId")Long partnerId);

   /**
    * 根据合同编号查询合同信息
    * @param contractCode
    * @return cn.com.talrevex.quanyi.center.api.dto.contract.ContractDto
    */
    ContractDto findByContractCode(@RequestParam("contractCode")String contractCode);

    /**
     *  表格渲染
     * @param queryParam
     * @return java.util.List<cn.com.talrevex.quanyi.center.api.dto.contract.ContractDto>
     */
    List<ContractDto> findPageByParam(@RequestParam("param")ContractPageQueryParam queryParam);

    /**
     * 搜索合同
     *
     * @param searchParam 搜索条件
     * @return 合同集合
     */
    Pair<Long, List<ContractEsDto>> search(@RequestBody ContractEsSearchParam searchParam);

    /**
     *  删除合同
     * @param id  合同id
     * @return 1-成功 0-失败
     */
    int delete(Long id);

    /**
     * 合同总数
     *
     * @return 合同总数
     * @param queryParam 查询条件
     */
    Integer countByParam(@RequestParam("param")ContractPageQueryParam queryParam);

    /**
     * 根据供应商查询合同信息
     * @param partnerId 供应商
     * @return 合同列表
     */
    List<ContractDto> findByPartnerId(@RequestParam("partnerId")Long partnerId);

    /**
     * 插入合同信息
     * @param contractDto 合同信息
     * @return 合同id
     */
    Long insert(@RequestBody ContractDto contractDto);


    /**
     * 更新合同信息
     * @param contractDto 合同信息
     * @return 1-成功 0-失败
     */
    int update(@RequestBody ContractDto contractDto);

    /**
     * 根据合同id查询合同详情
     *
     * @param id 合同id
     * @return 合同
     */
    ContractDto findById(@RequestParam("id") Long id);

    /**
     * 根据合同id查询合同详情
     *
     * @param ids 合同ids
     * @return 合同map
     */
    Map<Long,ContractDto> findByIdList(@RequestParam("ids") Set<Long> ids);

    /**
     * 根据合同id查询合同详情  列表
     *
     * @param ids 合同ids
     * @return 合同list
     */
    List<ContractDto> findListByIdList(@RequestParam("ids") Set<Long> ids);

    /**
     * 批量更新合同创建人
     *
     * @param queryParam 查询条件
     * @return 更新数量
     */
    Integer batchUpdateOperator(@RequestParam("param")  ContractPageQueryParam queryParam);

    /**
     * 查询合同列表
     *
     * @param queryParam 查询参数
     * @return 合同列表
     */
    List<ContractDto> list(@RequestParam("param")ContractPageQueryParam queryParam);

    /**
     * 查询合同列表
     *
     * @param queryParam 查询参数
     * @return 合同列表
     */
    List<ContractDto> selectNoPage(@RequestParam("param") ContractPageQueryParam queryParam);

    /**
     * 根据项目集合查询合同列表
     *
     * @param projectIds 项目id
     * @return 合同列表
     */
    List<ContractDto> selectByProjectIds(@RequestParam("projectIds") List<Long> projectIds);


    /**
     * 添加合同信息
     * @param contractDto
     * @return id
     */
    public Long saveOrUpdateContract(@RequestBody ContractDto contractDto);

    /**
     * 根据项目ID分组查合同
     *
     * @return 合同Group
     */
    List<ContractGroupProjectDto> selectGroupByProjectId(@RequestParam("projectIds") List<Long> projectIds);

}

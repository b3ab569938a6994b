package cn.com.talrevex.quanyi.center.api.remoteservice.contract;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.contract.ContractDto;
import cn.com.talrevex.quanyi.center.api.dto.contract.ContractEsDto;
import cn.com.talrevex.quanyi.center.api.dto.partner.PartnerDto;
import cn.com.talrevex.quanyi.center.api.param.ContractPageQueryParam;
import cn.com.talrevex.quanyi.center.api.param.contract.ContractEsSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Remote Feign client for contracts. findPageByParam and countByParam are separate remote calls
 * over the same param, so a page and its count can disagree if data changes between them. search
 * instead returns its Long in the same Pair as the hit list. findByIdList keys results by contract
 * id, while findListByIdList takes the same id set but returns a plain list. insert returns a Long
 * and update an int, and saveOrUpdateContract covers both cases in one call.
 */
@AdvancedFeignClient
public interface RemoteContractService {

    /**
     * 通过合同id查询合同中的甲方信息
     * @param id
     * @return
     */
    PartnerDto findPartnerByContractId(Long id);

    /**
     * 通过合同列表查询合同中的甲方信息
     * @param idList
     * @return
     */
    Map<Long, PartnerDto> findPartnerByContractIdList(Set<Long> idList);

    /**
     * 通过合同编号和合作方id查询合同信息
     *
     * @param contractCode
     * @param partnerId
     * @return
     */
    ContractDto findByContractCodeWithPartnerId(String contractCode, Long partnerId);

    /**
     * 通过合同编号查询合同信息
     *
     * @param contractCode
     * @return
     */
    ContractDto findByContractCode(String contractCode);

    /**
     * 通过参数分页查询合同信息
     *
     * @param param
     * @return
     */
    List<ContractDto> findPageByParam(ContractPageQueryParam param);

    /**
     * 从ES中模糊搜索分页
     *
     * @param param
     * @return
     */
    Pair<Long, List<ContractEsDto>> search(ContractEsSearchParam param);

    /**
     * 通过自增id删除合同
     *
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * 通过根据分页搜索出的条数
     *
     * @param param 分页搜索参数
     * @return
     */
    Integer countByParam(ContractPageQueryParam param);

    /**
     * 通过合作方id查询
     *
     * @param partnerId
     * @return
     */
    List<ContractDto> findByPartnerId(Long partnerId);

    /**
     * 创建合同
     *
     * @param contractDto
     * @return
     */
    Long insert(ContractDto contractDto);

    /**
     * 编辑合同
     *
     * @param contractDto
     * @return
     */
    int update(ContractDto contractDto);

    /**
     * 通过合同id查询
     *
     * @param id
     * @return
     */
    ContractDto findById(Long id);

    /**
     * 通过合同id列表查询
     *
     * @param idList
     * @return
     */
    Map<Long, ContractDto> findByIdList(Set<Long> idList);

    /**
     * 通过合同id列表查询
     * @param idList
     * @return
     */
    List<ContractDto> findListByIdList(Set<Long> idList);

    /**
     * 批量修改合同负责人
     *
     * @param param
     * @return
     */
    Integer batchUpdateOperator(ContractPageQueryParam param);

    /**
     * 获取合同列表
     *
     * @param param
     * @return
     */
    List<ContractDto> list(ContractPageQueryParam param);

    /**
     * 不分页获取合同列表
     *
     * @param param
     * @return
     */
    List<ContractDto> selectNoPage(ContractPageQueryParam param);

    /**
     * 通过项目id列表查询合同列表
     *
     * @param ids
     * @return
     */
    List<ContractDto> selectByProjectIds(List<Long> ids);

    /**
     * 保存合同(含：新增、编辑)
     * @param contractDto
     * @return
     */
    Long saveOrUpdateContract(ContractDto contractDto);
}

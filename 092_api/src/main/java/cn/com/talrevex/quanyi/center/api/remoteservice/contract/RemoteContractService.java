package cn.com.talrevex.quanyi.center.api.remoteservice.contract;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.contract.ContractDto;
import cn.com.talrevex.quanyi.center.api.dto.partner.PartnerDto;
import cn.com.talrevex.quanyi.center.api.param.ContractPageQueryParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 合同服务
 */
@AdvancedFeignClient
public interface RemoteContractService {

    /**
     * 查询合同下的合作方
     *
     * @param contractId 合同id
     * @return 合作方
     */
    PartnerDto findPartnerByContractId(Long contractId);

    /**
     * 批量查询合同下的合作方
     *
     * @param contractIds 合同id
     * @return 合作方
     */
    Map<Long, PartnerDto> findPartnerByContractIdList(Set<Long> contractIds);

    /**
     * 根据合同编号查询，含合作方id
     *
     * @param contractCode 合同编号
     * @param partnerId    合作方id
     * @return 合同
     */
    ContractDto findByContractCodeWithPartnerId(String contractCode, Long partnerId);

    /**
     * 根据合同编号查询合同
     *
     * @param contractCode 合同编号
     * @return 合同信息
     */
    ContractDto findByContractCode(String contractCode);

    /**
     * 分页查询
     *
     * @param contractPageQueryParam 合同查询参数
     * @return 合同集合
     */
    List<ContractDto> findPageByParam(ContractPageQueryParam contractPageQueryParam);

    /**
     * 按参数统计合同数量
     *
     * @param contractPageQueryParam 合同查询参数
     * @return 合同数量
     */
    Integer countByParam(ContractPageQueryParam contractPageQueryParam);

    /**
     * 查询合作方下的合同
     *
     * @param partnerId 合作方id
     * @return 合同集合
     */
    List<ContractDto> findByPartnerId(Long partnerId);

    /**
     * 插入合同
     *
     * @return 合同id
     */
    Long insert(ContractDto demandContractDto);

    /**
     * 修改合同
     */
    int update(ContractDto demandContractDto);

    /**
     * 根据id查询合同信息
     *
     * @param id 合同id
     * @return 合同信息
     */
    ContractDto findById(Long id);

    /**
     * 根据Id列表查询合同信息
     *
     * @param ids 合同id集合
     * @return 合同map
     */
    Map<Long, ContractDto> findByIdList(Set<Long> ids);

    /**
     * 批量修改合同渠道合同
     *
     * @param contractPageQueryParam 合同查询参数
     */
    Integer batchUpdateOperator(ContractPageQueryParam contractPageQueryParam);

    /**
     * 渠道合同列表
     *
     * @param contractPageQueryParam 合同查询参数
     * @return 合同集合
     */
    List<ContractDto> list(ContractPageQueryParam contractPageQueryParam);

    /**
     * 不分页查询合同
     *
     * @param contractPageQueryParam 合同查询参数
     * @return 合同集合
     */
    List<ContractDto> selectNoPage(ContractPageQueryParam contractPageQueryParam);
}

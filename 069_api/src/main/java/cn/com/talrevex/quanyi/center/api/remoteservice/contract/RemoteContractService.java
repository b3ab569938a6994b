package cn.com.talrevex.quanyi.center.api.remoteservice.contract;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.contract.ContractDto;
import cn.com.talrevex.quanyi.center.api.dto.partner.PartnerDto;
import cn.com.talrevex.quanyi.center.api.param.ContractPageQueryParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Remote interface for contracts. findPartnerByContractIdList and findByIdList return maps keyed
 * by contract id, so callers should handle an id with no entry. findPageByParam and countByParam
 * take the same param type; build both from the same filter or the total will not match the page.
 * batchUpdateOperator is driven by that query param too, so it changes every contract the filter
 * matches.
 */
@AdvancedFeignClient
public interface RemoteContractService {

    /**
     * 根据合同ID获取供应商
     * @param contractId
     * @return
     */
    PartnerDto findPartnerByContractId(Long contractId);

    /**
     * 根据合同list批量获取供应商
     *
     * @param contractIds
     * @return
     */
    Map<Long,PartnerDto> findPartnerByContractIdList(Set<Long> contractIds);

    /**
     * 根据合同号和供应商ID获取合同
     *
     * @param contractCode  合同号
     * @param partnerId     供应商ID
     * @return
     */
    ContractDto findByContractCodeWithPartnerId(String contractCode,Long partnerId);

    /**
     * 根据合同号获取合同
     *
     * @param contractCode 合同号
     * @return
     */
    ContractDto findByContractCode(String contractCode);

    /**
     * 分页查询合同
     * @param param
     * @return
     */
    List<ContractDto> findPageByParam(ContractPageQueryParam param);

    /**
     *  根据查询条数
     * @param param
     * @return
     */
    Integer countByParam(ContractPageQueryParam param);

    /**
     * 根据供应商ID获取合同列表
     * @param partnerId
     * @return
     */
    List<ContractDto> findByPartnerId(Long partnerId);

    /**
     * 插入
     *
     * @param entity
     * @return
     */
    Long insert(ContractDto entity);

    /**
     * 更新合同
     *
     * @param entity
     * @return
     */
    int update(ContractDto entity);

    /**
     * 根据Id获取合同实体
     *
     * @param id
     * @return
     */
    ContractDto findById(Long id);

    /**
     * 根据Id获取合同实体
     *
     * @param ids
     * @return
     */
    Map<Long,ContractDto> findByIdList(Set<Long> ids);
    /**
     * 批量修改更新人
     *
     * @param param
     * @return
     */
    Integer batchUpdateOperator(ContractPageQueryParam param);

    /**
     * 查询合同列表信息
     *
     * @param param
     * @return
     */
    List<ContractDto> list(ContractPageQueryParam param);


    /**
     * 根据合同ID列表获取数据
     *
     * @param param
     * @return
     */
    List<ContractDto> selectNoPage(ContractPageQueryParam param);

    /**
     * 根据项目列表获取合同数据
     *
     * @param projectIds
     * @return
     */
    List<ContractDto> selectByProjectIds(List<Long> projectIds);
}

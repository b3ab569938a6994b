package cn.com.talrevex.quanyi.center.api.remoteservice.contract;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.contract.ContractDto;
import cn.com.talrevex.quanyi.center.api.dto.partner.PartnerDto;
import cn.com.talrevex.quanyi.center.api.param.ContractPageQueryParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 合同相关
 */
@AdvancedFeignClient
public interface RemoteContractService {

    /**
     * 通过合同ID查询合同所属合伙人
     *
     * @param contractId
     * @return
     */
    PartnerDto findPartnerByContractId(Long contractId);

    /**
     * 批量查询合伙人
     *
     * @param contractId
     * @return
     */
    Map<Long, PartnerDto> findPartnerByContractIdList(Set<Long> contractId);

    /**
     * 输入合同编号查询指定的合同编号
     *
     * @param contractCode
     * @return
     */
    ContractDto findByContractCode(String contractCode);

    /**
     * 分页查询
     *
     * @param param
     * @return
     */
    List<ContractDto> findPageByParam(ContractPageQueryParam param);

    /**
     * 根据条件统计
     *
     * @param param
     * @return
     */
    Integer countByParam(ContractPageQueryParam param);

    /**
     * 根据合伙人获取合同
     *
     * @param partnerId 合伙人id
     * @return 根据合伙人id获取s2b2b合同列表
     */
    List<ContractDto> findByPartnerId(Long partnerId);

    /**
     * 插入一个合同
     *
     * @param contractDto 合同实体类
     * @return 插入成功的合同id
     */
    Long insert(ContractDto contractDto);

    /**
     * 更新合同信息
     *
     * @param contractDto
     * @return
     */
    int update(ContractDto contractDto);

    /**
     * 查询详情
     *
     * @param id
     * @return
     */
    ContractDto findById(Long id);

    /**
     * 批量查询详情
     *
     * @param id
     * @return
     */
    Map<Long, ContractDto> findByIdList(Set<Long> id);
}

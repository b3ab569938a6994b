package cn.com.talrevex.quanyi.center.api.remoteservice.contract;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.contract.ContractContactsDto;
import cn.com.talrevex.quanyi.center.api.param.ContactsPageQueryParam;

import java.util.List;
import java.util.Set;

/**
 * Remote client interface: every method is a call to another service, so arguments and results
 * cross the wire and the logic lives on the remote side. findContactsPageByParam and
 * countContactsByParam take the same ContactsPageQueryParam; pass one param to both so the page
 * and the total agree. Contract ids are passed as a Set, so they cannot repeat, while findByIds
 * takes contact ids as a List, which may.
 */
@AdvancedFeignClient
public interface RemoteContractContactsService {

    /**
     * 组织联系人列表
     *
     * @param queryParam : 查询条件
     * @return java.util.List<cn.com.talrevex.quanyi.center.api.dto.contract.ContractContactsDto>
     **/
    List<ContractContactsDto> findContactsPageByParam(ContactsPageQueryParam queryParam);

    /**
     * 组织联系人数量
     *
     * @param queryParam : 查询条件
     * @return java.lang.Integer
     **/
    Integer countContactsByParam(ContactsPageQueryParam queryParam);

    /**
     * 查询合同联系人
     *
     * @param contractId : 合同Id
     * @return java.util.List<cn.com.talrevex.quanyi.center.api.dto.contract.ContractContactsDto>
     **/
    List<ContractContactsDto> findContactsByContractId(Long contractId);

    /**
     * 批量查询合同联系人
     *
     * @param contractIdList : 合同Id列表
     * @return java.util.List<cn.com.talrevex.quanyi.center.api.dto.contract.ContractContactsDto>
     **/
    List<ContractContactsDto> findContactsByContractIdList(Set<Long> contractIdList);
    /**
     * 查询合同联系人详情
     *
     * @param contractContactsId : 联系人id
     * @return cn.com.talrevex.quanyi.center.api.dto.contract.ContractContactsDto
     **/
    ContractContactsDto findContactsById(Long contractContactsId);

    /**
     * 联系人详情 By Ids
     *
     * @param ids ids
     * @return java.util.List
     */
    List<ContractContactsDto> findByIds(List<Long> ids);

    /**
     * 合同下 名字查询联系人
     *
     * @param contractId : 合同Id
     * @param name       : 联系人名字
     * @return java.util.List<cn.com.talrevex.quanyi.center.api.dto.contract.ContractContactsDto>
     **/
    List<ContractContactsDto> findContactsByName(Long contractId, String name);

    /**
     * 新增联系人
     *
     * @param contractContactsDto : 联系人Dto
     * @return java.lang.Long
     **/
    Long insert(ContractContactsDto contractContactsDto);

    /**
     * 修改联系人
     *
     * @param contractContactsDto : 联系人Dto
     * @return int
     **/
    int updateContacts(ContractContactsDto contractContactsDto);

    /**
     * 删除联系人
     *
     * @param contractContactsId : 联系人Id
     * @return int
     **/
    int deleteContacts(Long contractContactsId);

}

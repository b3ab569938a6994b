package cn.com.talrevex.quanyi.center.api.remoteservice.contract;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.contract.ContractContactsDto;
import cn.com.talrevex.quanyi.center.api.param.ContactsPageQueryParam;

import java.util.List;

/**
 * 合同联系人
 */
@AdvancedFeignClient
public interface RemoteContractContactsService {

    /**
     * 分页查询联系人
     *
     * @param paramEntity
     * @return
     */
    List<ContractContactsDto> findContactsPageByParam(ContactsPageQueryParam paramEntity);

    /**
     * 分页总数
     *
     * @param paramEntity
     * @return
     */
    Integer countContactsByParam(ContactsPageQueryParam paramEntity);


    /**
     * 查询合同的联系人
     *
     * @param contractId
     */
    List<ContractContactsDto> findContactsByContractId(Long contractId);

    /**
     * 根据ID查询
     *
     * @param id
     * @return
     */
    ContractContactsDto findContactsById(Long id);

    /**
     * 根据姓名和合同查询
     *
     * @param contractId
     * @param name
     * @return
     */
    List<ContractContactsDto> findContactsByName(Long contractId, String name);

    /**
     * 插入新的联系人
     *
     * @param contractContactsDto
     */
    Long insert(ContractContactsDto contractContactsDto);

    /**
     * 修改
     *
     * @param contractContactsDto
     * @return 修改成功就是1，其他的是失败
     */
    int updateContacts(ContractContactsDto contractContactsDto);

    /**
     * 删除根据主键ID删除
     *
     * @param contractContactsId
     * @return 删除成功是1，其他的是失败
     */
    int deleteContacts(Long contractContactsId);

}

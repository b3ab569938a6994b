package cn.com.talrevex.quanyi.center.api.remoteservice.contract;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.contract.ContractContactsRefDto;
import cn.com.talrevex.quanyi.center.api.param.contract.ContactsContractQueryParam;

import java.util.List;

/**
 * 合同-联系人关联关系远程服务
 */
@AdvancedFeignClient
public interface RemoteContractContactsRefService {

    /**
     * 新增合同-联系人绑定关系，注意同一合同下不能绑定相同联系人
     *
     * @param contractContactsRefDto 绑定联系人关系dto
     * @return 新增结果
     */
    int addContractContacts(ContractContactsRefDto contractContactsRefDto);

    /**
     * 删除合同-联系人绑定关系
     *
     * @param contractId 合同id
     * @return 删除结果
     */
    int deleteContractContacts(Long contractId);

    /***
     * 检测合同联系人关联关系是否存在
     * @param contractId
     * @param contactsId
     * @return
     */
    boolean checkContractContactsExists(Long contractId, Long contactsId);

    /**
     * 分页查询合同的联系人列表
     *
     * @param contractId 合同id
     * @param pageNo     页码
     * @param pageSize   每页大小
     * @return 绑定关系列表
     */
    List<ContractContactsRefDto> queryContractContactsList(Long contractId, Integer pageNo, Integer pageSize);

    /**
     * 分页统计合同的联系人
     *
     * @param contractId 合同id
     * @return 联系人总数
     */
    Integer countContractContacts(Long contractId);


    /**
     * 查询联系人所属合同
     *
     * @param param 参数
     * @return 联系人合同列表
     */
    List<ContractContactsRefDto> queryContactsContractList(ContactsContractQueryParam param);

    /**
     * 分页统计联系人所属合同总数
     *
     * @param param 参数
     * @return 总数
     */
    Integer countContactsContracts(ContactsContractQueryParam param);

    /**
     * 查询合同绑定的联系人
     * @param contractId
     * @return
     */
    List<ContractContactsRefDto> findByContractId(Long contractId);

    /**
     * 根据合同ids批量查关联关系
     * @param contractIds
     * @return
     */
    List<ContractContactsRefDto> findByContractIdList(List<Long> contractIds);
}

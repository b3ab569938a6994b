/*
 * Declares, under AdvancedFeignClient, remote calls on links between contracts and contacts: add,
 * delete, a check for whether a pair is linked, and list-plus-count queries from either side.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.contract;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.contract.ContractContactsRefDto;
import cn.com.talrevex.quanyi.center.api.param.contract.ContactsContractQueryParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteContractContactsRefService {

    int addContractContacts(ContractContactsRefDto contactsRefDto);

    int deleteContractContacts(Long id);

    boolean checkContractContactsExists(Long contractId,Long contactsId);

    /**
     * Pairs with countContractContacts for the same contractId, so a caller gets one page of links
     * and the total count.
     */
    List<ContractContactsRefDto> queryContractContactsList(Long contractId,Integer pageIndex,Integer pageSize);

    Integer countContractContacts(Long contractId);

    List<ContractContactsRefDto> queryContactsContractList(ContactsContractQueryParam queryParam);

    Integer countContactsContracts(ContactsContractQueryParam queryParam);
}

/*
 * Declares remote calls for contacts tied to a contract: a paged search paired with a count over
 * the same ContactsPageQueryParam, lookups by contract id, by a set of contract ids, by id, or by
 * contract id plus name, and insert, update and delete calls.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.contract;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.contract.ContractContactsDto;
import cn.com.talrevex.quanyi.center.api.param.ContactsPageQueryParam;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteContractContactsService {


    List<ContractContactsDto> findContactsPageByParam(ContactsPageQueryParam param);

    Integer countContactsByParam(ContactsPageQueryParam param);

    List<ContractContactsDto> findContactsByContractId(Long contractId);

    List<ContractContactsDto> findContactsByContractIdList(Set<Long> contractIds);

    ContractContactsDto findContactsById(Long id);

    List<ContractContactsDto> findContactsByName(Long contractId,String contactsName);

    Long insert(ContractContactsDto contacts);

    int updateContacts(ContractContactsDto contacts);

    int deleteContacts(Long id);

}

/*
 * Declares remote calls linking contracts and sso users: a paged search paired with a count over
 * the same search param, lookups by sso id, id or contract id, and int-returning insert, update,
 * delete and batch addOrUpdate.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.contract;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.contract.ContractSsoUserDto;
import cn.com.talrevex.quanyi.center.api.param.qy.contract.ContractSsoUserSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteContractSsoUserService {

    List<ContractSsoUserDto> selectPage(ContractSsoUserSearchParam contractUserSearchParam);

    /**
     * Returns a list, so a single sso id can match several rows.
     */
    List<ContractSsoUserDto> selectBySsoId(Long ssoId);

    long selectCount(ContractSsoUserSearchParam contractUserSearchParam);


    ContractSsoUserDto selectById(Long id);

    int insert(ContractSsoUserDto contractUser);

    int update(ContractSsoUserDto contractUser);

    int delete(Long id);

    int addOrUpdate(List<ContractSsoUserSearchParam> list);

    List<ContractSsoUserDto> selectByContractId(Long contractId);

}

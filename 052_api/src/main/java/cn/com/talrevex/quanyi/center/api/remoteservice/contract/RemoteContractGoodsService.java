/*
 * Declares remote calls for contract goods: reads by id, by a set of ids returned as a map keyed
 * by Long id, by contract id, or by contract id plus spuId, along with insert and update.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.contract;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.contract.ContractGoodsDto;

import java.util.List;
import java.util.Map;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteContractGoodsService {

    ContractGoodsDto findById(Long id);

    Map<Long,ContractGoodsDto> findMapByIds(Set<Long> id);


    Long insert(ContractGoodsDto contractGoods);

    int update(ContractGoodsDto contractGoods);

    List<ContractGoodsDto> findContractGoods(Long contractId);

    ContractGoodsDto findContractGoodsByContractIdAndSpuId(Long contractId, Long spuId);
}

/*
 * Declares the AdvancedFeignClient-annotated calls for ContractGoodsDto. It looks up by id, or by
 * a Set of ids returning a Map keyed by Long. It also looks up by contract id, a set of contract
 * ids, or contract id with spu id, plus insert and update.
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

    Map<Long, ContractGoodsDto> findMapByIds(Set<Long> ids);

    /**
     * Returns a Long, while update returns an int.
     */
    Long insert(ContractGoodsDto contractGoodsDto);

    int update(ContractGoodsDto contractGoodsDto);

    List<ContractGoodsDto> findContractGoods(Long contractId);

    List<ContractGoodsDto> selectContractGoodsByContractIds(Set<Long> contractIds);

    ContractGoodsDto findContractGoodsByContractIdAndSpuId(Long contractId, Long spuId);
}

/*
 * Contract for managing received payments: paged search with a matching count, lookups by id,
 * batch creation, changing the linked commerce, and deletion. Payments are linked or unlinked
 * through association parameters, and the outcome comes back wrapped with a Long payload.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.settlement.receive;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.BaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.settlement.receive.ReceivedPaymentDto;
import cn.com.talrevex.quanyi.center.api.param.settlement.receive.ReceivedPaymentAssociationParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.receive.ReceivedPaymentDisassociationParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.receive.ReceivedPaymentSearchParam;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteReceivedPaymentService {
    List<ReceivedPaymentDto> selectPage(ReceivedPaymentSearchParam receivedPaymentSearchParam);

    /**
     * Takes the same search parameter as selectPage, so a caller can pair a page with its total.
     */
    long selectCount(ReceivedPaymentSearchParam receivedPaymentSearchParam);

    /**
     * Ids arrive as a Set, so duplicate ids collapse before the call.
     */
    List<ReceivedPaymentDto> selectByIds(Set<Long> receivePaymentIds);

    ReceivedPaymentDto selectById(Long id);

    List<ReceivedPaymentDto> batchInsert(List<ReceivedPaymentDto> receivedPaymentDtos);

    int updateCommerce(Long id, Long commerceId, String commerceName);

    int delete(Long id);

    BaseResultDto<Long> association(ReceivedPaymentAssociationParam param);

    BaseResultDto<Long> disassociation(ReceivedPaymentDisassociationParam disassociationParam);

}

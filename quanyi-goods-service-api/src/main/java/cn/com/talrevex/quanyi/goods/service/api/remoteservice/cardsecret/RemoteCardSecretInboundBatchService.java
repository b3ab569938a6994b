package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretInboundBatchDto;

import java.util.List;

/**
 * Remote client for links between inbound orders and card-secret batches. Lookups by purchase
 * order, inbound order or batch all return lists, so each may link to several rows. update returns
 * 0 when nothing matched.
 */
@AdvancedFeignClient
public interface RemoteCardSecretInboundBatchService {

    /**
     * 更新1个CardSecretInboundBatch
     *
     * @param cardSecretInboundBatchDto
     * @return 更新的个数, 0:未更新, 1:正常更新了1个
     */
    int update(CardSecretInboundBatchDto cardSecretInboundBatchDto);

    /**
     * 插入1个CardSecretInboundBatch
     *
     * @param cardSecretInboundBatchDto
     * @return
     */
    Long insert(CardSecretInboundBatchDto cardSecretInboundBatchDto);

    /**
     * 通过id查询1个CardSecretInboundBatch
     *
     * @param id
     * @return
     */
    CardSecretInboundBatchDto selectById(Long id);

    /**
     * 通过采购通知单id查询CardSecretInboundBatch
     * @param purchaseOrderId
     * @return
     */
    List<CardSecretInboundBatchDto> selectByPurchaseOrderId(Long purchaseOrderId);

    /**
     * 通过入库通知单id查询关联CardSecretInboundBatch
     * @param inboundOrderId
     * @return
     */
    List<CardSecretInboundBatchDto> selectByInboundOrderId(Long inboundOrderId);

    /**
     * 通过品券批次id查询CardSecretInboundBatch
     * @param cardSecretBatchId
     * @return
     */
    List<CardSecretInboundBatchDto> selectByCardSecretBatchId(Long cardSecretBatchId);
}

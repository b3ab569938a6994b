/*
 * Request payload for retrying an order tied to a card-secret batch, adding the batch id to the
 * inherited retry fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.km;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.VirtualBaseOrderRetryReq;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CardSecretBatchOrderRetryReq extends VirtualBaseOrderRetryReq {
    private Long cardSecretBatchId;
}

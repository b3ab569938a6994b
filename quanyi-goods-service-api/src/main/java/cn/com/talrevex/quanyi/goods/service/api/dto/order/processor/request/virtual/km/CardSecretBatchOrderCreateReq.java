/*
 * Request payload for creating an order tied to a card-secret batch, adding its batch id to the
 * inherited order-creation fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.km;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateExtReq;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and toString also include the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CardSecretBatchOrderCreateReq extends BaseOrderCreateExtReq {
    private Long cardSecretBatchId;
}

package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.km;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.VirtualBaseOrderRetryReq;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 密钥型卡券 兑换异常重试对象
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CardSecretOrderRetryReq extends VirtualBaseOrderRetryReq {

    /***
     *
     * 卡密商品独有的id  用于后续的异步重试
     */
    private Long cardSecretBatchId;

}

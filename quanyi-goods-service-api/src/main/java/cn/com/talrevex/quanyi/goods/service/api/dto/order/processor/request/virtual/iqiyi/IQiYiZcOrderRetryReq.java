/*
 * Retry request for IQiYiZc orders, with the same mobile, encrypted mobile and partner user ID
 * fields as the creation request plus the inherited customerOrderNo. Because of callSuper, that
 * inherited number takes part in equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.iqiyi;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.VirtualBaseOrderRetryReq;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 订单暂存重试请求入參
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class IQiYiZcOrderRetryReq extends VirtualBaseOrderRetryReq {
    private static final long serialVersionUID = 7022897259613176233L;

    /**
     * mobile 手机号
     */
    private String mobile;

    /**
     * mobile 手机号 加密(commodityHandlerName:platformMaterial)
     */
    private String encryptedMobile;

    /**
     * partnerUserId 用户唯一标识 openId|unionId
     */
    private String partnerUserId;
}

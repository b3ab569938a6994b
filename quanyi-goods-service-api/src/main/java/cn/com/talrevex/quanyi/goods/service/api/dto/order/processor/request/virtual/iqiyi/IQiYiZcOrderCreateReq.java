/*
 * Creation extension for IQiYiZc orders, carrying the user's mobile number, its encrypted form and
 * a partner user identifier (openId or unionId). Because of callSuper, equals and toString also
 * include the base class, which has no fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.iqiyi;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateExtReq;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 订单暂存创建请求入參
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class IQiYiZcOrderCreateReq extends BaseOrderCreateExtReq {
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

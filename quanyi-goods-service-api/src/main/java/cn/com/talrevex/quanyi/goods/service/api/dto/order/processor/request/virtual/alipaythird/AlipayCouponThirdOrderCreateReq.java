/*
 * Extends the base order-creation request with Alipay phone and user ids, a merchant id and a
 * product id, all kept as strings.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.alipaythird;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateExtReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality also compares the inherited subject id and thread-pool type, so matching Alipay ids
 * alone do not make two requests equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayCouponThirdOrderCreateReq extends BaseOrderCreateExtReq {
    private static final long serialVersionUID = 1L;
    //支付宝账户id
    private String alipayPhoneId;
    //支付宝用户id
    private String alipayUserId;
    //码商id
    private String mchId;
    //商品id
    private String productId;


}

/*
 * Holds the WeChat red-packet fields for retrying an exchange, added to the virtual-order retry
 * base: the create request's stock, merchant, app, user, deduction and threshold fields, without
 * couponAmount. Lombok generates accessors, and equals, hashCode and toString include inherited
 * fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.wx;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.VirtualBaseOrderRetryReq;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 发微信红包 重试请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class WxCouponOrderRetryReq extends VirtualBaseOrderRetryReq {

    /**
     * Same value as the create request's id; Java checks it per class.
     */
    private static final long serialVersionUID = 7022897259613176233L;



    /****************微信红包特有属性*****************/


    /***
     *
     * 红包stockID
     */
    private String stockId;

    /***
     *  商户号
     */
    private String mchId;

    /***
     * 红包所属商户号
     */
    private String stockCreatorMchId;



    /***
     * app id 对应的appid
     */
    private String appId ;

    /***
     *  用户的openid
     */
    private String openId;

    /***
     * 红包的抵扣额
     */
    private Integer couponValue;

    /***
     * 红包使用门槛
     */
    private Integer couponMinimum;


}

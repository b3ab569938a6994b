/*
 * Holds the WeChat red-packet fields for creating an exchange order, added to the base
 * order-create extension request: stock and merchant ids, app and user ids, amount, deduction
 * value and usage threshold. Lombok's @Data generates accessors, and equals, hashCode and toString
 * also cover inherited fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.wx;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateExtReq;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 请求类: 微信红包 兑换请求对象
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class WxCouponOrderCreateReq extends BaseOrderCreateExtReq {

    /**
     * Fixed serialization version id; changing it stops previously serialized instances from
     * deserializing.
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

    /**
     *  红包金额
     */
    private Long couponAmount;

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

/*
 * Request data for creating a WeChat coupon order, added to the fields inherited from
 * BaseOrderCreateExtReq. Lombok generates the accessors, and because callSuper is true, equals,
 * hashCode and toString also cover the inherited fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.wx;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateExtReq;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 创建订单信息(微信代金券)
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class WxCouponOrderCreateReq extends BaseOrderCreateExtReq {

    /**
     * Fixes the serialization version so that editing the class does not silently change it.
     */
    private static final long serialVersionUID = 7022897259613176233L;
    /**
     * 微信代金券唯一识别id
     */
    private String stockId;

    /**
     * 微信代金券发券接口调用者商户号id
     * 请注意区分企业主体发券和服务商发券 mchId的区别
     */
    private String mchId;

    /**
     * 如果查询券时返回merchant_id那值传merchant_id
     * 如果查询券没有返回merchant_id字段，那就传api中提供给服务商的微信支付子商户号
     */
    private String stockCreatorMchId;
    /**
     * 如果查询券时返回了coupon_value，与coupon_minimum。用于校验使用限制。单位为分
     */
    private Long couponAmount;

    /**
     * 微信应用的开发者id
     */
    private String appId;

    /**
     * 用户微信openid
     */
    private String openId;



    /**
     * 优惠券面额
     */
    private Integer couponValue;


    /**
     * 起用金额，满xx元可用
     */
    private Integer couponMinimum;


    /**
     * 需要查询代金券情况，这里会保证起码代金券是特定代金券
     */
    private boolean needQueryCoupon;

    /**
     * 需要校验 过期时间 失效 lackStock 库存 状态
     */
    private boolean needExpiredStatus;


    /**
     * 可用时长（天）
     */
    private Integer canUseDay;


    /**
     * 过期时间
     */
    private Long stockExpireTime;

    /**
     * For a primitive boolean whose name starts with "is", Lombok generates isMultiActivity() and
     * setMultiActivity(), not getIsMultiActivity() or setIsMultiActivity().
     */
    private boolean isMultiActivity;

    private String activityId;

}

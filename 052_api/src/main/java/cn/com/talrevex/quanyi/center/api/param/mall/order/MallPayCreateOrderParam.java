/*
 * Carries what is needed to create and pay for a mall order: config, product and SKU, quantity,
 * user, app, the amount shown on the page, address and payment channel. The channel defaults to
 * the WX_LITE channel type, and the wxLite and insuranceFund objects carry data for their own
 * channel.
 */
package cn.com.talrevex.quanyi.center.api.param.mall.order;

import cn.com.talrevex.quanyi.center.api.enums.pay.PayChannelTypeEnum;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.InsuranceFundCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.WxLiteCreateOrderParam;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@Data
public class MallPayCreateOrderParam implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 8894539309360592962L;

    /**
     * 配置ID
     */
    private Long confId;

    /**
     * 券一组品ID
     */
    private Long mallSpuId;

    /**
     * 券一SKUID
     */
    private Long mallSkuId;

    /**
     * 购买数量
     */
    private Integer quantity;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 应用ID
     */
    private String appId;

    /**
     * 当前页面的实际金额
     */
    private Long pageAmount;
    /**
     * 支付渠道类型
     */
    private String payChannelType = PayChannelTypeEnum.WX_LITE.getChannelType();

    /**
     * 地址ID
     */
    private Long addressId;

    /**
     * 微信下单信息
     */
    private WxLiteCreateOrderParam wxLite;

    /**
     * 保险基金下单信息
     */
    private InsuranceFundCreateOrderParam insuranceFund;

}

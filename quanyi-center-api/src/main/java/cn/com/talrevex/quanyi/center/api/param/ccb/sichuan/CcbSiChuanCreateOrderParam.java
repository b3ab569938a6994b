/*
 * Holds the inputs for creating an order: amount, activity, business, user, app, prize and receive
 * ids, a pay channel type, and nested WxLiteCreateOrderParam and AlipayCreateOrderParam objects.
 * Lombok's @Data generates the accessors, equals and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.ccb.sichuan;

import cn.com.talrevex.quanyi.center.api.param.pay.ext.AlipayCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.WxLiteCreateOrderParam;
import lombok.Data;

import java.io.Serializable;

@Data
public class CcbSiChuanCreateOrderParam implements Serializable{

    private static final long serialVersionUID = -5829887777998237057L;

    private Long pageAmount;

    private Long activityId;

    private Long bizId;

    private Long userId;

    private String appId;

    private String payChannelType;

    private WxLiteCreateOrderParam wxLite;

    private AlipayCreateOrderParam alipay;

    private Long prizeId;

    private Long receiveId;
}

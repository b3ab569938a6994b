/*
 * Serializable carrier for an Alipay token equity record. Every field is a String, so the
 * remaining count and the coded values for channel, category and classification are carried as
 * text, and callers must parse and check them. Lombok @Data supplies accessors, equals, hashCode
 * and toString over all fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.abc;

import lombok.Data;

import java.io.Serializable;

/**
 * 农行支付宝Token权益Dto
 */
@Data
public class AbcAliPayTokenDto implements Serializable {

    /**
     * Fixed so that objects serialized before a field change still deserialize; a new value breaks
     * that compatibility.
     */
    private static final long serialVersionUID = 2073963608949344849L;

    private String reqNo;

    private String origReqNo;

    /**
     * 权益名称
     */
    private String equityName;

    private String couponId;

    /**
     * 权益ID
     */
    private String equityId;

    private String numCif;

    /**
     * 剩余可用数量
     */
    private String remainNum;

    /**
     * 权益状态
     */
    private String couponStatus;

    /**
     * 订单状态
     * */
    private String orderStatus;

    private String extCouponId;

    /**
     * 订单号
     * */
    private String orderId;

    private String batchId;

    /**
     * 权益类别
     * */
    private String eqType;

    /**
     * 权益占用商家应用appid: 第三方移动支付活动的第三方移动支付的appid
     * */
    private String appId;

    /**
     * 权益分类：01-项目类；02-任务类；03-定向类
     * */
    private String eqClassify;

    private String sysCode;

    /**
     * 扩展权益ID
     * */
    private String extEquityId;

    /**
     * 请求渠道字段。01-借记卡；02-信用卡；03-掌银；04-微信公众号；05-微信小程序；06-支付宝；12-手机银行（android）；13- 手机银行（ios）；
     * */
    private String reqChan;

}

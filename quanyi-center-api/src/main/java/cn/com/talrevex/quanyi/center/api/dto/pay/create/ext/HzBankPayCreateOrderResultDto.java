/*
 * Holds the order-creation response for one bank payment channel, with every value, including
 * amounts, the order time and the callback addresses, kept as a String exactly as stored, with no
 * parsing here.
 */
package cn.com.talrevex.quanyi.center.api.dto.pay.create.ext;

import lombok.Data;

import java.io.Serializable;

@Data
public class HzBankPayCreateOrderResultDto implements Serializable {

    /**
     * The negative serialVersionUID is valid Java and must stay fixed for serialized copies to
     * stay compatible.
     */
    private static final long serialVersionUID = -6772617970489049946L;

    /**
     * 商户号
     */
    private String merId;
    /**
     * 商家名称
     */
    private String merName;
    /**
     * 商家订单号
     */
    private String txnOrderId;
    /**
     * 下单时间
     */
    private String txnOrderTime;
    /**
     * 用户ID
     */
    private String txnUserId;
    /**
     * 订单描述
     */
    private String txnOrderBody;
    /**
     * 支付总金额
     */
    private String txnAmt;
    /**
     * 金额币种
     */
    private String txnCcyType;
    /**
     * 同步返回地址
     */
    private String frontEndUrl;
    /**
     * 后台异步返回地址
     */
    private String backEndUrl;
    /**
     * 平台订单号
     */
    private String txnOrderRealId;
    /**
     * 支付信息
     */
    private String encryptParamInfo;
    /**
     * 用于透传的客户端标识
     */
    private String clientParam;
    /**
     * 手机号码
     */
    private String phoneNo;
    /**
     * 商家类别
     */
    private String entCode;
    /**
     * 交易金额
     */
    private String transAmt;
}

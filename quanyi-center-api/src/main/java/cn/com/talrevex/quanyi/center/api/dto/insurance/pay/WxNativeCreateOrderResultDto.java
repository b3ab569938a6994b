/*
 * Holds the WeChat native payment order-creation result. It carries the business order number and
 * a success flag. On failure it holds failCode and failMsg. Otherwise it holds the prepay ID, the
 * launch-payment parameters (timestamp, nonce, appId, sign type, signature) and the QR code URL.
 */
package cn.com.talrevex.quanyi.center.api.dto.insurance.pay;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 支付下单-微信native支付接口返回体
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class WxNativeCreateOrderResultDto implements Serializable {
    /**
     * Fixed version ID. Changing it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 6917645541816403697L;

    /**
     * 业务唯一标识，业务订单号
     */
    private String bizOrderNo;

    /**
     * 是否成功
     */
    private Boolean success;

    /**
     * 失败code(请根据文档查看代表含义)
     */
    private String failCode;

    /**
     * 失败信息
     */
    private String failMsg;

    /**
     * 预支付交易会话标识
     */
    private String prepayId;

    /**
     * 当前的时间戳(拉起支付所需参数)
     */
    private Long timeStamp;

    /**
     * 随机字符串(拉起支付所需参数)
     */
    private String nonceStr;

    /**
     * AppId
     */
    private String appId;

    /**
     * 签名算法(拉起支付所需参数)
     */
    private String signType;

    /**
     * 签名(拉起支付所需参数)
     */
    private String paySign;

    /**
     * 二维码链接
     */
    private String codeUrl;

}

/*
 * Serializable Lombok data holder for Minsheng create-order extras, carried in
 * PayCreateOrderResultExtDto's minshengPay field; isThirdLogin is a String, not a boolean.
 */
package cn.com.talrevex.quanyi.center.api.dto.pay.create.ext;

import lombok.Data;

import java.io.Serializable;

@Data
public class MinshengPayCreateOrderResultDto implements Serializable {
    private static final long serialVersionUID = -6541726412678440813L;
    /**
     * 是否第三方登录
     */
    private String isThirdLogin;

    /**
     * 支付参数
     */
    private String params;

}

/*
 * Serializable request holding a merchant code and a back link. Each is rejected by @NotBlank on
 * validation when null, empty or whitespace-only, and Lombok generates its accessors.
 */
package cn.com.talrevex.quanyi.center.api.param.pay.ext;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PsbcPayCreateOrderParam implements Serializable {

    private static final long serialVersionUID = -2990023788775631979L;

    @NotBlank(message = "商户号不能为空")
    private String merchantCode;

    @NotBlank(message = "服务商页订单详情页url不能为空")
    private String backLink;

}

/*
 * Holds the single detail this channel returns on payment creation: the H5 page URL to redirect
 * to.
 */
package cn.com.talrevex.quanyi.center.api.dto.pay.create.ext;

import lombok.Data;

import java.io.Serializable;

@Data
public class CcbPayCreateOrderResultDto implements Serializable {

    private static final long serialVersionUID = -8623935840713456234L;
    /**
     * H5支付跳转URL地址
     */
    private String payUrl;

}

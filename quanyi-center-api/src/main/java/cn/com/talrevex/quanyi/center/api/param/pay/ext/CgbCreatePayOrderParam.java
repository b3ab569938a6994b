/*
 * Bundles the inputs for creating a CGB pay order: order list and detail page URLs, a product
 * number, and the pay-center CgbPayChargeRequest.
 */
package cn.com.talrevex.quanyi.center.api.param.pay.ext;

import cn.com.talrevex.kjy.paycenter.api.dto.payment.request.cgb.CgbPayChargeRequest;
import lombok.Data;

import java.io.Serializable;

@Data
public class CgbCreatePayOrderParam implements Serializable {
    private static final long serialVersionUID = 3393789057406135200L;
    
    private String orderListUrl;
    
    private String orderDetailUrl;
    
    private String productNum;
    
    private CgbPayChargeRequest cgbPayChargeRequest;
}

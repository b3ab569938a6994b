// Stand-in for the paycenter api's CgbPayChargeRequest (an in-house library that no registry serves).
package cn.com.talrevex.kjy.paycenter.api.dto.payment.request.cgb;

import java.io.Serializable;

/**
 * The CGB charge request that a pay order carries to the pay center.
 */
public class CgbPayChargeRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}

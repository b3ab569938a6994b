/*
 * Holds the payment result for one stat record by id: the amount actually paid and the account ids
 * on the receiving and paying sides, each kept as a single string.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.stat;

import lombok.Data;

import java.io.Serializable;

@Data
public class SupplierOrderStatDayPaymentParam  implements Serializable {

    private static final long serialVersionUID = -2129425151596470013L;

    private Long id;
    //实际打款金额
    private Long actualPaymentAmount;
    // 入账 企业微信ID
    private String fromRefIds;
    // 打款 企业微信ID
    private String toRefIds;

}

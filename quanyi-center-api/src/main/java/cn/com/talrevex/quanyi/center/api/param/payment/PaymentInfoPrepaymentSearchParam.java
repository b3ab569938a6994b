/*
 * Filters a paged prepayment search by project, contract or settlement id, on top of the paging
 * fields from PageQuery. Because callSuper is true, equals, hashCode and toString include those
 * inherited fields.
 */
package cn.com.talrevex.quanyi.center.api.param.payment;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description: PaymentInfoPrepaymentSearchParam
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class PaymentInfoPrepaymentSearchParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 17563613115509458L;

    /***
     * 项目ID
     */
    private Long projectId;
    /***
     * 合同ID
     */
    private Long contractId;
    /***
     * 结算单ID
     */
    private Long settlementId;
}

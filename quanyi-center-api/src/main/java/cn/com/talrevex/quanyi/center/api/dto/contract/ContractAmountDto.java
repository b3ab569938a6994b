/*
 * Serializable Lombok data holder for one contract's money figures: the contract amount and the
 * amounts occupied, settled, adjusted, invoiced and received against it.
 */
package cn.com.talrevex.quanyi.center.api.dto.contract;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class ContractAmountDto implements Serializable {

    private static final long serialVersionUID = 17521998382459038L;

    /**
     * Id of this amount record itself, separate from contractId, which names the contract these
     * figures belong to.
     */
    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    /** 合同id */
    private Long contractId;

    /** 合同金额 */
    private Long contractAmount;

    /** 项目占用金额 */
    private Long occupyAmount;

    /** 已结算金额 */
    private Long settlementAmount;

    /** 调整金额 */
    private Long toleranceAmount;

    /** 已开票金额 */
    private Long invoicedAmount;

    /** 已回款金额 */
    private Long receivedAmount;

}

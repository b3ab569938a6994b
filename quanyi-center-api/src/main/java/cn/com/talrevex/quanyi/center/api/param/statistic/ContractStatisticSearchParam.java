/*
 * Holds paged search criteria for contract statistics: a contract id, purchase, receivable,
 * verified, invoiced and paid amounts as Long values, and create and modify times, plus inherited
 * PageQuery paging fields.
 */
package cn.com.talrevex.quanyi.center.api.param.statistic;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * With callSuper set, two params whose own fields match but whose paging fields differ are not
 * equal, and toString prints both.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractStatisticSearchParam extends PageQuery implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 17212961431663094L;
    /**
     * 主键ID
     */
    private Long id;
    /**
     * 合同ID
     */
    private Long contractId;
    /**
     * 总采购金额(含服务费)
     */
    private Long totalPurchaseAmountWithServiceFee;
    /**
     * 总采购金额（不含服务费）
     */
    private Long totalPurchaseAmountWithoutServiceFee;
    /**
     * 总额到款额（含服务费）
     */
    private Long totalReceivablesWithServiceFee;
    /**
     * 总核销净值（不含服务费）
     */
    private Long totalVerifiedNetAmountWithoutServiceFee;
    /**
     * 已开票金额（含服务费）
     */
    private Long invoicedAmountWithServiceFee;
    /**
     * 已打款金额（含服务费）
     */
    private Long paidAmountWithServiceFee;
    /**
     * 生成时间
     */
    private Date gmtCreate;
    /**
     * 更新时间
     */
    private Date gmtModified;
}

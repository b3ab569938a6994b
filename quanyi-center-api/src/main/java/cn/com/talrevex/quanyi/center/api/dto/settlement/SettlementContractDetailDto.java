/*
 * Holds one contract's line within an organisation settlement, with receivable, settled,
 * remaining, locked, invoiced and received amounts as Long values, most of them in fen per the
 * field comments, plus strings holding related invoice, receipt and deduction ids.
 */
package cn.com.talrevex.quanyi.center.api.dto.settlement;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok's generated equals and hashCode compare every field, including id and both timestamps.
 */
@Data
public class SettlementContractDetailDto implements Serializable {

    /**
     * Serialization version tag; keep it unchanged while stored or transmitted instances must stay
     * readable.
     */
    private static final long serialVersionUID = 17522033088134247L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 组织结算单号
     */
    private Long settlementId;

    /**
     * 合同号id
     */
    private Long contractId;

    /**
     * 应回款金额(分)
     */
    private Long receivableAmount;

    /**
     * 结算金额(分)
     */
    private Long settlementAmount;

    /**
     * 剩余额度(分)
     */
    private Long toleranceAmount;

    /**
     * 锁定金额(分)
     */
    private Long lockAmount;

    /**
     * 已开票金额
     */
    private Long invoicedAmount;

    /**
     * 开票关联ids
     */
    private String invoiceIds;

    /**
     * 已回款金额(分)
     */
    private Long receivedAmount;

    /**
     * 回款关联ids
     */
    private String receiveIds;

    /**
     * 抵扣金融相关ids
     */
    private String refIds;

}

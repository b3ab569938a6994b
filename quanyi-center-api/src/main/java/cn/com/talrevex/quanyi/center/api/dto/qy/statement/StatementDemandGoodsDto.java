/*
 * A serializable data carrier for one settlement-statement goods line that ties a statement to its
 * demand, contract, goods and payment-detail records, with amounts, counts, settlement dates and
 * audit fields. Lombok supplies the getters, equals, hashCode and toString. The hand-written
 * setters take the place of Lombok's own, because Lombok skips any method that already exists. No
 * method checks or derives values, so callers must fill the fields consistently.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.statement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Because the superclass is Object, equality and hashing cover every instance field listed here,
 * so two lines with the same id but different amounts are not equal.
 */
@Data
@EqualsAndHashCode
@ToString
public class StatementDemandGoodsDto implements Serializable {

    /**
     * A fixed UID keeps earlier serialized forms readable. Changing it makes deserializing older
     * data throw InvalidClassException.
     */
    private static final long serialVersionUID = 17212964871102579L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 结算单ID
     */
    private Long statementId;

    /**
     * 用户需求单ID
     */
    private Long demandId;

    /**
     * 采购合同ID
     */
    private Long contractId;

    /**
     * 用户需求单商品ID
     */
    private Long demandGoodsId;

    /**
     * 采购合同商品ID
     */
    private Long contractGoodsId;

    /**
     * 付款单详情ID
     */
    private Long paymentDetailId;

    /**
     * 付款金额
     */
    private Long paymentAmount;

    /**
     * spu类型
     */
    private Integer spuType;

    /**
     * 仓库ID
     */
    private String stockId;

    /**
     * 核销件数
     */
    private Long verifiedCount;

    /**
     * 核销原金额
     */
    private Long discountVerifiedAmount;

    /**
     * 核销折让金额
     */
    private Long discountRefundAmount;

    /**
     * 核销实金额=核销原金额-核销折让金额
     */
    private Long netVerifiedAmount;

    /**
     * 开票金额
     */
    private Long invoicedAmount;

    /**
     * 付款日期
     */
    private Date paymentDate;

    /**
     * 核算开始时间
     */
    private Date settlementStartDate;

    /**
     * 核算结束时间
     */
    private Date settlementEndDate;

    /**
     * 创建人名字
     */
    private String creatorName;

    /**
     * 创建人ID
     */
    private Long creatorId;

    /**
     * 核销状态, 0-未核销; 1-平账;
     */
    private Integer settled;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * Each setter stores the argument as given, null included, with no validation.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setStatementId(Long statementId) {
        this.statementId = statementId;
    }

    public void setDemandId(Long demandId) {
        this.demandId = demandId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setDemandGoodsId(Long demandGoodsId) {
        this.demandGoodsId = demandGoodsId;
    }

    public void setContractGoodsId(Long contractGoodsId) {
        this.contractGoodsId = contractGoodsId;
    }

    public void setPaymentDetailId(Long paymentDetailId) {
        this.paymentDetailId = paymentDetailId;
    }

    public void setPaymentAmount(Long paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public void setSpuType(Integer spuType) {
        this.spuType = spuType;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public void setVerifiedCount(Long verifiedCount) {
        this.verifiedCount = verifiedCount;
    }

    /**
     * The original amount is stored apart from the net amount, so updating it does not refresh
     * netVerifiedAmount.
     */
    public void setDiscountVerifiedAmount(Long discountVerifiedAmount) {
        this.discountVerifiedAmount = discountVerifiedAmount;
    }

    public void setDiscountRefundAmount(Long discountRefundAmount) {
        this.discountRefundAmount = discountRefundAmount;
    }

    /**
     * The net amount is never computed here. Callers must keep it equal to original minus
     * discount, for example 1000 − 150 = 850, or it goes stale.
     */
    public void setNetVerifiedAmount(Long netVerifiedAmount) {
        this.netVerifiedAmount = netVerifiedAmount;
    }

    public void setInvoicedAmount(Long invoicedAmount) {
        this.invoicedAmount = invoicedAmount;
    }

    public void setPaymentDate(Date paymentDate) {
        this.paymentDate = paymentDate;
    }

    /**
     * Start and end dates are set independently, and nothing enforces start ≤ end.
     */
    public void setSettlementStartDate(Date settlementStartDate) {
        this.settlementStartDate = settlementStartDate;
    }

    public void setSettlementEndDate(Date settlementEndDate) {
        this.settlementEndDate = settlementEndDate;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public void setCreatorId(Long creatorId) {
        this.creatorId = creatorId;
    }

    /**
     * Any Integer is accepted, not only the documented 0 or 1.
     */
    public void setSettled(Integer settled) {
        this.settled = settled;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * The modified time is set only through this setter and does not update on its own when other
     * setters run.
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}

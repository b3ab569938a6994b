/*
 * Carries the values for updating one record, picked by id, from one deduction amount and set of
 * received ids to another. Lombok generates equals, hashCode and toString over all five fields,
 * while the hand-written accessors only store or return each field.
 */
package cn.com.talrevex.quanyi.center.api.param.invoice;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 修改预收款冗余信息参数
 *
 */
@EqualsAndHashCode
@ToString
public class InvoiceSettlementRefDeductionUpdateParam implements Serializable {
    /**
     * Kept fixed so the serialized form stays compatible; changing it makes Java deserialization
     * reject instances written with the old value.
     */
    private static final long serialVersionUID = 5044820693528977520L;

    /**
     * 单据id
     */
    private Long id;
    /**
     * Amounts come as a before-and-after pair, each a nullable Long; nothing here ties either
     * value to the other or to the id.
     */
    private Long fromDeductionAmount;
    private Long toDeductionAmount;
    /**
     * Received ids travel as a single String rather than a list, so any splitting is left to the
     * code that reads it.
     */
    private String fromDeductionReceivedIds;
    private String toDeductionReceivedIds;

    public Long getId() {
        return id;
    }

    public Long getFromDeductionAmount() {
        return fromDeductionAmount;
    }

    public Long getToDeductionAmount() {
        return toDeductionAmount;
    }

    public String getFromDeductionReceivedIds() {
        return fromDeductionReceivedIds;
    }

    public String getToDeductionReceivedIds() {
        return toDeductionReceivedIds;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setFromDeductionAmount(Long fromDeductionAmount) {
        this.fromDeductionAmount = fromDeductionAmount;
    }

    public void setToDeductionAmount(Long toDeductionAmount) {
        this.toDeductionAmount = toDeductionAmount;
    }

    public void setFromDeductionReceivedIds(String fromDeductionReceivedIds) {
        this.fromDeductionReceivedIds = fromDeductionReceivedIds;
    }

    public void setToDeductionReceivedIds(String toDeductionReceivedIds) {
        this.toDeductionReceivedIds = toDeductionReceivedIds;
    }
}

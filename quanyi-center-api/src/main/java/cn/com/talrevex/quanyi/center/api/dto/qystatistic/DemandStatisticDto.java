/*
 * Holds one statistics snapshot for a demand and contract at a given statistic date: issued and
 * verified counts, the verified amount without service fee, and receivable, invoiced and paid
 * amounts with service fee. Lombok-generated equals/hashCode covers every instance field,
 * including id and audit timestamps.
 */
package cn.com.talrevex.quanyi.center.api.dto.qystatistic;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 需求数据统计回参
 *
 */
@ToString
@Setter
@Getter
@EqualsAndHashCode
public class DemandStatisticDto implements Serializable {

    /**
     * Pinned serialization version; instances serialized under a different value are rejected on
     * deserialization.
     */
    private static final long serialVersionUID = 17212962603422173L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 需求ID
     */
    private Long demandId;

    /**
     * 合约ID
     */
    private Long contractId;

    /**
     * 统计时间
     */
    private Date statisticDate;

    /**
     * 总出券数量
     */
    private Long totalIssuedCount;

    /**
     * 总核销数量
     */
    private Long totalVerifiedCount;

    /**
     * 总核销金额（无服务费）
     */
    private Long totalVerifiedNetAmountWithoutServiceFee;

    /**
     * 总计费金额（含服务费）
     */
    private Long totalReceivablesWithServiceFee;


    /**
     * 已经开票完成的金额
     */
    private Long invoicedAmountWithServiceFee;

    /**
     * 已经付款完成的金额
     */
    private Long paidAmountWithServiceFee;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;
}

/*
 * Serializable paged search parameter for bill-push stock records, with filters on the stock's
 * issuance, recharge, write-off, refund and remaining figures plus timestamps. Paging comes from
 * PageQuery. Every field is a reference type, so an unset field stays null. Lombok generates the
 * accessors.
 */
package cn.com.talrevex.quanyi.center.api.param.bill;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Date;

/**
 * callSuper = true adds PageQuery's equals, hashCode and toString to these fields. Two searches
 * are equal only if both their filters and their inherited paging state match.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BillPushStockSearchParam extends PageQuery implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 17098776071487187L;
    /**
     * 唯一id
     */
    private Long id;

    /**
     * 账单ID
     */
    private Long billId;

    /**
     * 库存ID
     */
    private String stockId;

    /**
     * 当前日期
     */
    private LocalDate curDate;

    /**
     * 有效天数
     */
    private Integer validityPeriod;

    /**
     * 每人最大领取数量
     */
    private Integer maxCouponsPerUser;

    /**
     * 库存名称
     */
    private String stockName;

    /**
     * 券种面额
     */
    private Long couponAmount;

    /**
     * 当前投放量
     */
    private Long totalNum;

    /**
     * 已充值数量
     */
    private Long distributedNum;

    /**
     * 充值上限
     */
    private Long maxAmount;

    /**
     * 投放进度
     */
    private Integer distributedProgress;

    /**
     * 已充值金额
     */
    private Long distributedAmount;

    /**
     * 核销金额
     */
    private Long writeOffAmount;

    /**
     * 核销数量
     */
    private Integer writeOffNum;

    /**
     * 已退款核销金额
     */
    private Long refundWriteOffAmount;

    /**
     * 已退款核销数量
     */
    private Integer refundWriteOffNum;

    /**
     * 剩余数量
     */
    private Integer surplusNum;

    /**
     * 剩余金额
     */
    private Integer surplusAmount;

    /**
     * 实际核销金额
     */
    private Long realWriteOffAmount;

    /**
     * 实际核销数量
     */
    private Integer realWriteOffNum;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;


}

/*
 * Holds one activity's coupon stock figures for serialization across the API: totals, used,
 * received, refunded, available and remaining counts plus timestamps. All counters are boxed Long,
 * so any of them may be null when unset.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from all fields.
 */
@Data
public class AlipayActivityStockDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 16953655967875992L;

    private Long id;

    /**
     * 活动id
     **/
    private Long alipayActivityId;

    /**
     * 投放总券数量
     **/
    private Long totalNum;

    /**
     * 消耗券数量
     **/
    private Long usedNum;

    /**
     * 用户领取次数
     **/
    private Long receiveCount;

    /**
     * 用户领取券数量
     **/
    private Long receiveAmount;

    /**
     * 用户核销次数
     **/
    private Long usedCount;

    /**
     * 用户核销券数量
     **/
    private Long usedAmount;

    /**
     * 退款数量
     **/
    private Long refundAmount;

    /**
     * 可用投放券数量
     **/
    private Long availableAmount;
    /**
     * 历史实际领取次数
     */
    private Long initReceiveCount;
    /**
     * 剩余预算
     */
    private Long remainingBudget;
    /**
     * 剩余库存数量
     */
    private Long remainingCount;

    private Date gmtCreate;

    private Date gmtModified;
}

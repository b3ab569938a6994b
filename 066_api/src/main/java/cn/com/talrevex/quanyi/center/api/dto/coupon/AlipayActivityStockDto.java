/*
 * Serializable snapshot of an Alipay activity's stock and budget counters, holding counts, amounts
 * in cents and timestamps; Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AlipayActivityStockDto implements Serializable {


    /**
     * A fixed version ID keeps serialized instances compatible across class changes that leave
     * this value unchanged.
     */
    private static final long serialVersionUID = 16953655967875992L;

    /**
     * Identifier separate from alipayActivityId.
     */
    private Long id;

    /**
     * 任务id
     */
    private Long alipayActivityId;

    /**
     * 总数
     */
    private Long totalNum;

    /**
     * 已使用个数
     */
    private Long usedNum;

    /**
     * 累计发放个数
     */
    private Long receiveCount;

    /**
     * 累计发放总金额 (分)
     */
    private Long receiveAmount;

    /**
     * 累计使用个数
     */
    private Long usedCount;

    /**
     * 累计使用总金额（分）
     */
    private Long usedAmount;

    /**
     * 累计退款金额（分）
     */
    private Long refundAmount;

    /**
     * 可用金额（分）
     */
    private Long availableAmount;

    /**
     * 初始发放用户数
     */
    private Long initReceiveCount;

    /**
     * 剩余预算，单位：分
     */
    private Long remainingBudget;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;


}

/*
 * Carries one activity's stock and usage counters as a serializable data object; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString, and every numeric field is a
 * boxed Long, so any of them may be null when unset.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 券易平台活动库存表
 */
@Data
public class AlipayActivityStockDto implements Serializable {

    /**
     * Fixed version id keeps Java serialization from rejecting instances written before a
     * recompile.
     */
    private static final long serialVersionUID = 16953655967875992L;

    /**
     * Boxed Long, null until assigned.
     */
    private Long id;

    /**
    * 支付宝活动Id
    */
    private Long alipayActivityId;

    /**
    * 发放总数量
    */
    private Long totalNum;

    /**
    * 使用的券码数量
    */
    private Long usedNum;

    /**
    * 领取发放的数量
    */
    private Long receiveCount;

    /**
    * 领取的金额（分）
    */
    private Long receiveAmount;

    /**
    * 用户使用的数量
    */
    private Long usedCount;

    /**
    * 用户使用的金额（分）
    */
    private Long usedAmount;

    /**
    * 退回的货款
    */
    private Long refundAmount;

    /**
    * 可用总数量
    */
    private Long availableAmount;

    /**
    * 初始化领取的活动发放数量
    */
    private Long initReceiveCount;

    /**
    * 创建时间
    */
    private Date gmtCreate;

    /**
    * 修改时间
    */
    private Date gmtModified;

}

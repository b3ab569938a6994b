/*
 * Holds one statistics record of coupon write-offs for a point-collection coupon template:
 * refunded, verified and net verified counts, a statistic type and month, and creation and
 * modification times. Lombok supplies the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.qystatistic;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 支付宝集点权益- 券码核销数据
 */
@Data
public class AlipayCountCoinsWriteOffDataStatisticDto implements Serializable {

    /**
     * An explicit id keeps deserialization compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 1750159510331201L;

    /**
     * Boxed Long, so it can be null when no id is set.
     */
    private Long id;
    /**
     * 集点券
     */
    private String templateId;
    /**
     * 回收数量
     */
    private Long refundAmount;
    /**
     * 核销数量
     */
    private Long verifiedAmount;

    /**
     * 实际核销券量
     */
    private Long netVerifiedAmount;

    /**
     * 数据创建时间
     */
    private Date gmtCreate;

    /**
     * 数据修改时间
     */
    private Date gmtModified;
    /**
     * 统计类型
     */
    private Integer statisticType;
    /**
     * 统计月份
     */
    private Date statisticMonth;
}

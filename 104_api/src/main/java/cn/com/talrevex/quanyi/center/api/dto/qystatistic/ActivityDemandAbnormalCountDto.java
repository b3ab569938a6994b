/*
 * Carries two abnormal counts, for activities and for deliveries, as primitive longs so they start
 * at zero and are never null.
 */
package cn.com.talrevex.quanyi.center.api.dto.qystatistic;

import lombok.Data;

import java.io.Serializable;

/**
 * 异常count
 */
@Data
public class ActivityDemandAbnormalCountDto implements Serializable {

    private static final long serialVersionUID = 1180387949810472229L;

    /**
     *活动异常数量
     */
    private long activityCount;

    /**
     *投放异常数量
     */
    private long demandCount;
}

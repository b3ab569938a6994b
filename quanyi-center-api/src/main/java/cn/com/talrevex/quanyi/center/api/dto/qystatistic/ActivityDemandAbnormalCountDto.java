/*
 * Serializable holder for three counts. The fields are primitive longs, so an unset count reads as
 * 0 rather than null.
 */
package cn.com.talrevex.quanyi.center.api.dto.qystatistic;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityDemandAbnormalCountDto implements Serializable {

    private static final long serialVersionUID = 1180387949810472229L;

    /**
     * 活动总数
     */
    private long activityCount;
    /**
     * 需求总数
     */
    private long demandCount;
    /**
     * 有异常的IP总数
     */
    private long ipCount;

}

/*
 * Serializable cache entry holding a take count and last record id for an activity and prize,
 * split further by a dimension and its period string.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.cache;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserTakeStatCacheDto implements Serializable {

    private static final long serialVersionUID = -6620632903052510397L;

    private Long id;

    private Long activityId;

    private Long prizeId;

    private Long takeCount;

    private Long lastRecordId;

    private String takeActivityIds;

    private Integer dimension;

    private String dimensionPeriod;
}

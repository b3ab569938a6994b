/*
 * Holds a user's running take count for one prize under an activity, plus the last take record's
 * id and the taken activity ids kept in one string; Lombok @Data generates accessors and value
 * equality.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.cache;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户累计奖品领取数量统计表
 *
 */
@Data
public class UserTakeStatCacheDto implements Serializable {

    /**
     * Pinned stream version; changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -6620632903052510397L;

    /**
     * id
     */
    private Long id;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 奖品id
     */
    private Long prizeId;



    /**
     * 累计领取数量
     */
    private Long takeCount;

    /**
     * 最后一条领取流水的id
     */
    private Long lastRecordId;

    /**
     * 领取的活动id
     */
    private String takeActivityIds;

}

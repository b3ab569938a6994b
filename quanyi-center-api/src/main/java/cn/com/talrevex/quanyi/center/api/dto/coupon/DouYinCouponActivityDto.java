/*
 * Holds one record linking a coupon to an activity and one of its prizes, with a logical-delete
 * flag, create and modify times, an activity type and a grant start and end time. Lombok's @Data
 * generates the accessors, equals, hashCode and toString for every field.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DouYinCouponActivityDto implements Serializable {


    private static final long serialVersionUID = 2506392721037881432L;
    private Long id;
    /**
     * 券ID
     */
    private Long douyinCouponId;
    /**
     * 活动ID
     */
    private Long activityId;
    /**
     * 活动奖品ID
     */
    private Long activityPrizeId;
    /**
     * 逻辑删除标志
     */
    private Integer logicDelete;
    private Date gmtCreate;
    private Date gmtModified;

    private Integer activityType;

    private Date grantStartTime;

    private Date grantEndTime;

}

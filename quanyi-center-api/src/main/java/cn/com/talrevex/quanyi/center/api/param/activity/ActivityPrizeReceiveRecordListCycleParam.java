/*
 * Filters prize-receive records by lists of activity ids, user ids and activity prize ids, plus
 * one activity type and a begin/end date window; each list field holds several ids.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description 活动领取记录请求参数
 */
@Data
public class ActivityPrizeReceiveRecordListCycleParam implements Serializable {

    /**
     * Changing this constant breaks deserialization of instances serialized with the current
     * value.
     */
    private static final long serialVersionUID = 5860657952322706704L;
    /**
     * 活动id
     */
    private List<Long> activityIds;
    /**
     * 用户id
     */
    private List<Long> userIdList;
    /**
     * 活动类型
     */
    private Integer activityType;
    /**
     * 查询开始时间
     */
    private Date beginDate;
    /**
     * 查询结束时间
     */
    private Date endDate;
    /**
     * 活动奖品表id
     */
    private List<Long> activityPrizeIds;
}

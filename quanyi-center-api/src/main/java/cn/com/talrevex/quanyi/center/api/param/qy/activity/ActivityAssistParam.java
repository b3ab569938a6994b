/*
 * Serializable Lombok data object describing one assist: the activity, the invite, the sharing and
 * assisting users, and the assist amount.
 */
package cn.com.talrevex.quanyi.center.api.param.qy.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * 助力参数
 */
@Data
public class ActivityAssistParam implements Serializable {
    /**
     * A fixed Java serialization version ID.
     */
    private static final long serialVersionUID = 1L;

    /** 活动id */
    private Long activityId;

    /** 邀请ID */
    private Long activityInviteId;

    /** 分享者ID */
    private Long shareUserId;

    /** 助力者ID */
    private Long assistUserId;

    /** 助力数值 */
    private Integer rewardCount;
}

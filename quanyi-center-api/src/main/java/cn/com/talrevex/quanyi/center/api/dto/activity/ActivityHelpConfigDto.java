/*
 * Holds the limits of an invite-and-help campaign: total joins, helps an inviter may receive,
 * helps an invitee may give, helps from the same user, and helps needed per draw. Each *Type field
 * reads 1 as a total over the activity and 0 as a count per number of days.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityHelpConfigDto implements Serializable {
    /**
     * Keeps serialized instances readable across builds only while this value stays unchanged.
     */
    private static final long serialVersionUID = -4493834600089202101L;
    /**
     * 最大参与次数
     */
    private Integer joinLimit;
    /**
     * 邀请者别人为你助力的次数限制
     */
    private Integer inviterHelpedTimeLimit;
    /**
     * 限制次数的类型
     * 1：活动期间共多少次
     * 0：每多少天多少次
     */
    private Integer inviterHelpedTimeLimitType;
    /**
     * 被邀请者给别人助力的次数限制
     */
    private Integer inviteeHelpedTimeLimit;
    /**
     * 限制次数的类型
     * 1：活动期间共多少次
     * 0：每多少天多少次
     */
    private Integer inviteeHelpedTimeLimitType;
    /**
     * 同一用户助力次数限制
     */
    private Integer sameUserHelpedTimeLimit;
    /**
     * 同一用户只能邀请多少次，限制次数的类型
     * 1：活动期间共多少次
     * 0：每多少天多少次
     */
    private Integer sameUserHelpedTimeLimitType;
    /**
     * 发起抽奖需要的被助力次数
     */
    private Integer helpedTimeToDrawTime;
}

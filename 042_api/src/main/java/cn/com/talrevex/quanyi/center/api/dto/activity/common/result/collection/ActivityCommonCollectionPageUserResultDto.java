/*
 * Result object for a landing page that hosts several activities, describing the logged-in user
 * across all of them. It covers sign-up eligibility, participation checks, draw statistics, the
 * activities joined or won, participation caps and the page's activity list. Won activity ids are
 * held as one string, while joined ids are a list. Lombok generates accessors, and equals,
 * hashCode and toString also include fields from the shared base user result.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.result.collection;

import cn.com.talrevex.quanyi.center.api.dto.activity.common.result.ActivityCommonBaseUserResultDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.result.ActivityCommonCanParticipateDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * <p>
 * 互动营销活动 - 通用落地页用户查询结果
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActivityCommonCollectionPageUserResultDto extends ActivityCommonBaseUserResultDto {


    /**
     * Serialization version checked on deserialization; a mismatch makes stored instances
     * unreadable.
     */
    private static final long serialVersionUID = 3824015657716216990L;

    /**
     * 当前登录用户是否可以报名
     */
    private Boolean enableSignedUp;

    /**
     * 可参与查询结果
     */
    private ActivityCommonCanParticipateDto canParticipate;

    /**
     * 用户抽奖统计表id
     */
    private Long userTakeStatId;

    /**
     * 已获奖次数
     */
    private Long takeCount;

    /**
     * 最新抽奖信息的自增id
     */
    private Long lastRecordId;

    /**
     * 获奖活动ids, 可能存在多个
     */
    private String takeActivityIds;

    /**
     * 参与的活动id
     */
    private List<Long> participateActivityIds;

    /**
     * 参与上限结果
     */
    private List<ActivityCommonParticipateLimitResultDto> participateLimit;

    /**
     * 页面接入的活动列表
     */
    private List<ActivityCommonUserActivityResultDto> activityList;


}

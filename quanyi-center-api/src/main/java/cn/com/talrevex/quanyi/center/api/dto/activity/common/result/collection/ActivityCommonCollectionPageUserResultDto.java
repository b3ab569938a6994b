/*
 * Holds one user's view of a collection page: sign-up and participation flags, the user's take
 * statistics, the activity ids they took part in, remaining stock, and per-activity results.
 * Lombok generates the accessors, and equals, hashCode and toString also include the fields
 * inherited from the base result.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.result.collection;

import cn.com.talrevex.quanyi.center.api.dto.activity.common.result.ActivityCommonBaseUserResultDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.result.ActivityCommonCanParticipateDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActivityCommonCollectionPageUserResultDto extends ActivityCommonBaseUserResultDto {
    private static final long serialVersionUID = 3824015657716216990L;

    private Boolean enableSignedUp;
    private ActivityCommonCanParticipateDto canParticipate;
    private Long userTakeStatId;
    private Long takeCount;
    private Long lastRecordId;
    private String takeActivityIds;
    private List<Long> participateActivityIds;

    private Boolean enableParticipateLimit;
    //活动剩余库存
    private Long surplusParticipateNum;

    private List<ActivityCommonUserActivityResultDto> activityList;
}

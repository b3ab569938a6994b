/*
 * Holds a user's participation result for a common activity: the time-window check with its error
 * code, remaining count, blacklist and sign-up checks, any in-progress exchange order and the
 * prize list. Detailed take eligibility is nested in activityCanTake. Lombok generates accessors,
 * and equals, hashCode and toString also include the parent's fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.result;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
* @Description:通用任务接口用户参与结果数据
*/
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActivityCommonUserResultDto extends ActivityCommonBaseUserResultDto {
    /**
     * Fixed serialization identifier, so changing it breaks reading previously serialized results.
     */
    private static final long serialVersionUID = 3824015657716216990L;
    /**
     * 是否在有效时间，为以下字段用
     * */
    private Boolean inTakeTime;
    /**
     * 活动时间错误码  如inTakeTime为false则必然有
     * */
    private String takeTimeErrCode;
    /**
     * 剩余可参与次数
     * */
    private Long surplusTakeNum;
    /**
     * 是否可领结果
     * */
    private ActivityCommonUserResultCanTakeDto activityCanTake;
    /**
     * 是否在黑名单
     * */
    private Boolean inBlackList;
    /**
     * 用户是否报名
     * */
    private Boolean signUpVerify;
    /**
     * 用户是否报名错误码
     * */
    private String signUpVerifyErrCode;
    /**
     * 处理中的兑换订单号
     * */
    private String processingBizOrderNo;
    /**
     * 参与活动的奖品列表
     * */
    private List<ActivityCommonUserPrizeResultDto> prizeList;
}

/*
 * Result object describing one user's standing in a single interactive marketing activity: how
 * many more takes remain, whether they are blocked or may sign up now (with a reason code if not),
 * any order still processing and prizes won. Lombok builds the accessors, and equality and
 * toString also cover inherited fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.result;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * <p>
 * 互动营销活动 - 通用用户查询结果
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActivityCommonUserResultDto extends ActivityCommonBaseUserResultDto {

    /**
     * Serialization version; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 3824015657716216990L;

    /**
     * 个人剩余可领取次数
     */
    private Long surplusTakeNum;

    /**
     * 可领取的活动信息
     */
    private ActivityCommonUserResultCanTakeDto activityCanTake;

    /**
     * 是否属于该活动的黑名单
     */
    private Boolean inBlackList;

    /**
     * 当前能否报名抽奖
     */
    private Boolean signUpVerify;

    /**
     * 报名/抽奖验证未通过原因
     */
    private String signUpVerifyErrCode;


    /**
     * 当前处理中的业务订单号
     */
    private String processingBizOrderNo;


    /**
     * 中奖结果列表
     */
    private List<ActivityCommonUserPrizeResultDto> prizeList;

}

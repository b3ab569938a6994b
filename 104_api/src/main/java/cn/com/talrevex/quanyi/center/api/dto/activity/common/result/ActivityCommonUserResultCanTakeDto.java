/*
 * Carries whether a user may take a common activity task: take and payout permission with their
 * error codes, sell-out state, take count, the last take record and whitelist membership. Lombok
 * @Data generates the accessors, and because callSuper is true, equals, hashCode and toString also
 * cover the parent class fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.result;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
* @Description:通用任务用户参与结果 - 可领取信息
*/
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActivityCommonUserResultCanTakeDto extends ActivityCommonCanParticipateDto {
    /**
     * Keep this value fixed while the fields stay compatible, or previously serialized copies will
     * be rejected on read.
     */
    private static final long serialVersionUID = 7877330208579785580L;


    /**
     * 是否可领
     * */
    private Boolean canTake;
    /**
     * 领取错误码
     * */
    private String takeErrCode;
    /**
     * 是否任务完成，如果是，说明需要发奖励,否则是签到
     * */
    private Boolean allTake;
    /**
     * 是否卖完
     * */
    private Boolean sellOut;
    /**
     * 是否能兑付
     * */
    private Boolean canPay;
    /**
     * 兑付错误码
     * */
    private String payErrCode;
    /**
     * 用户任务汇总id
     * */
    private Long userTakeStatId;
    /**
     * 已经领取次数
     * */
    private Long takeCount;
    /**
     * 上一次任务领记录id
     * */
    private Long lastRecordId;
    /**
     * 是否在任务白名单中
     * */
    private Boolean inWhiteList;
    /**
     * 白名单id
     * */
    private Long whiteListId;
}

/*
 * Carries the inputs of one assist action in an invite-and-assist activity: the activity, the user
 * being assisted, the assisting user, the inviter, extra parameters, a draw key, and how many
 * assists earn a draw chance.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class ActivityDoAssistParam implements Serializable {

    /**
     * A fixed id lets both sides deserialize this object while its fields stay compatible;
     * changing it makes earlier serialized copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = -196668569163554689L;

    /**
     * 活动Id
     */
    private Long activityId;

    /**
     * 被助力者Id
     */
    private Long shareUserId;

    /**
     * 助力者Id
     */
    private Long doAssistUserId;

    /**
     * 邀请者Id
     */
    private Long inviteId;

    /**
     * 助力者携带参数
     */
    private String extra;

    /**
     * 活动的抽奖钥匙
     */
    private String drawKey;

    /**
     * 助力多少次攒抽奖机会
     */
    private Integer helpedTimeToDrawTime;

}

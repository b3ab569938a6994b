/*
 * Carries one black/white-list usage record: an activity, a user mark, a take count and the take
 * details, with Lombok generating accessors, equality and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * @FileName: ActivityBlackWhiteListAddUsedParam
 * @Description: 黑白名单已使用记录参数
 */
@Data
public class ActivityBlackWhiteListAddUsedParam implements Serializable {

    /**
     * Changing this constant makes Java deserialization of previously serialized instances fail.
     */
    private static final long serialVersionUID = -4055994761456393306L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 用户标识
     */
    private String userMark;

    /**
     * 领取次数
     */
    private Integer takeNum;

    /**
     * 领取信息
     */
    private String takeInfo;
}

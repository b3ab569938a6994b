/*
 * Reports a user's standing against a common activity as paired fields: access, user check,
 * activity time and sign-up eligibility each have a Boolean result next to a String error code,
 * followed by the signed-up flag, the sign-up ID and a display user ID with its own error code.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.result;

import lombok.Data;

import java.io.Serializable;

/**
 * @desc 活动基本用户结果
 */
@Data
public class ActivityCommonBaseUserResultDto implements Serializable {

    /**
     * Fixed so serialized results stay readable after fields are added.
     */
    private static final long serialVersionUID = 3824015657716216990L;

    /**
     * 是否没有访问异常
     */
    private Boolean canAccess;

    /**
     * 访问异常
     */
    private String accessErrCode;

    /**
     * 用户是否校验通过
     */
    private Boolean userCheckPass;

    /**
     * 用户校验失败异常编码
     */
    private String userCheckErrCode;

    /**
     * 活动是否在进行中
     */
    private Boolean inTakeTime;

    /**
     * 不在活动时间异常编码
     */
    private String takeTimeErrCode;

    /**
     * 是否可以报名
     */
    private Boolean canSignedUp;

    /**
     * 报名信息异常编码
     */
    private String signUpErrCode;

    /**
     * 是否已经报名
     */
    private Boolean signedUp;

    /**
     * 报名信息ID
     */
    private Long signUpId;

    /**
     * 展示用户ID
     */
    private String showUserId;

    /**
     * 展示用户ID异常编码
     */
    private String showUserIdErrCode;

}

/*
 * Carries the results of several user checks for an activity: access, the user check, sign-up
 * eligibility and current sign-up state. Each pass flag is paired with an error code string. It
 * also holds the sign-up id and the user id to display.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.result;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动通用 用户结果Dto
 */
@Data
public class ActivityCommonBaseUserResultDto implements Serializable {

    /**
     * This is the fixed serialization version, and changing it stops previously serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 3824015657716216990L;

    /**
     * 用户是否可访问
     */
    private Boolean canAccess;

    /**
     * 用户访问未通过后返回的错误码
     */
    private String accessErrCode;

    /**
     * 用户检查是否通过
     */
    private Boolean userCheckPass;

    /**
     * 用户检查未通过后返回的错误码
     */
    private String userCheckErrCode;

    /**
     * 用户是否可报名
     */
    private Boolean canSignedUp;

    /**
     * 用户报名未通过后返回的错误码
     */
    private String signUpErrCode;

    /**
     * 用户是否已报名
     */
    private Boolean signedUp;

    /**
     * 用户报名ID
     */
    private Long signUpId;

    /**
     * 显示的用户id 可能是clubId/权益投放id 具体实现提供
     */
    private String showUserId;

    /**
     * 用户检查未通过后返回的前端展示错误码
     */
    private String showUserIdErrCode;

}

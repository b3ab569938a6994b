/*
 * Carries the identifiers that link one claim to its records, plus the check parameters; Lombok
 * derives equality from all of its fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.take;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 领取关联流水
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class ActivityCommonTakeInfoDto implements Serializable {

    /**
     * Kept fixed so that older serialized forms stay readable.
     */
    private static final long serialVersionUID = -7452446876922179872L;

    /**
     * 领取流水关联ID
     */
    private String taskId;
    /**
     * 用户标识ID
     */
    private String userMark;
    /**
     * 签到记录关联ID
     */
    private Long signUpId;
    /**
     * 订单关联单号
     */
    private String bizOrderNo;
    /**
     * 付款码承接表ID
     */
    private Long payOrderTakeVoucherId;
    /**
     * This field has no description of its own, and it is kept separate from whiteListId below.
     */
    private Long activityWhiteListId;
    /**
     * 活动白名单ID
     */
    private Long whiteListId;
    /**
     * 校验请求参数
     */
    private ActivityCommonTakeStandardDto standardDto;
}

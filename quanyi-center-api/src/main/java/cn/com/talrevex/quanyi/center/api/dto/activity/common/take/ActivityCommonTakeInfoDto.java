/*
 * Serializable bean carrying the identifiers and school code of an activity take request; Lombok's
 * @Data generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.take;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityCommonTakeInfoDto implements Serializable {
    private static final long serialVersionUID = -7452446876922179872L;

    private String taskId;

    private String userMark;

    private Long signUpId;

    private String bizOrderNo;

    private Long payOrderTakeVoucherId;

    private Long activityWhiteListId;

    private Long whiteListId;

    /**
     * Serializing this object also serializes this nested DTO whenever it is non-null.
     */
    private ActivityCommonTakeStandardDto standardDto;

    private String schoolCode;
}

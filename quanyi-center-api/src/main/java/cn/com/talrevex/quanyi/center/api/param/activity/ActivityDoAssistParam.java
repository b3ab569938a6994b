/*
 * Carries an activity assist request: the activity, sharing user, assisting user and invite ids,
 * plus extra data and draw settings. Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityDoAssistParam implements Serializable {
    private static final long serialVersionUID = -196668569163554689L;

    private Long activityId;

    private Long shareUserId;

    private Long doAssistUserId;

    private Long inviteId;

    private String extra;

    private String drawKey;

    private Integer helpedTimeToDrawTime;

    private Long drawExpireTime;
}

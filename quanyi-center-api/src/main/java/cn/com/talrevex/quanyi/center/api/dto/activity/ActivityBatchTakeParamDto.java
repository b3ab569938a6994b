/*
 * Plain serializable holder for an activity id, activity type, user id and WeChat app id. Lombok
 * @Data generates its accessors, equals, hashCode and toString, and every field can be null when
 * unset.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * 批量设置领取权益参数
 */
@Data
public class ActivityBatchTakeParamDto implements Serializable {

    private static final long serialVersionUID = -1976714271656982774L;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 微信-appId
     */
    private String wxAppId;

}

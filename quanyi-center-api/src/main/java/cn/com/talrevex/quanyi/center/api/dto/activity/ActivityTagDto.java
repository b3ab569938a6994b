/*
 * Serializable carrier for a single activity tag string, with accessors, equals, hashCode and
 * toString supplied by Lombok's @Data.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 活动标签
 */
@Data
public class ActivityTagDto implements Serializable {
    private static final long serialVersionUID = 4383947811514960100L;
    /**
     * 活动标签
     */
    private String activityTag;
}

/*
 * Carries a single page-header string for an activity page configuration.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

/**
 * Lombok generates the getter, setter, equals, hashCode and toString.
 */
@Data
public class ActivityPageConfigPageHeaderDto {
    private String pageHeader;//页头
}

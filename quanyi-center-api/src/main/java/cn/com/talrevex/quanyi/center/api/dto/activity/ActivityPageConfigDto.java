/*
 * Holds activity page settings as strings plus a list of entrance picture entries; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import cn.com.talrevex.quanyi.center.api.dto.activity.taskconfig.ActivityPageConfigEntrancePicDto;
import lombok.Data;

import java.util.List;

/**
 * 活动页面配置
 *
 */
@Data
public class ActivityPageConfigDto {


    /**
     * Fields are package-private, so classes in this package can reach them directly as well as
     * through the accessors.
     */
    String pageHeader;

    String ruleButton;

    String generalSignUpButton;

    String generalSignUpedButton;

    List<ActivityPageConfigEntrancePicDto> activityEntrancePic;

    String activityContent;

    String backgroundColor;

}

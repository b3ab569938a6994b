package cn.com.talrevex.quanyi.center.api.dto.activity.taskconfig;

import lombok.Data;

/**
 * @desc 全员划拨活动内容配置
 **/
@Data
public class ActivityPageConfigActivityContentDto {
    /**
     * 活动内容
     */
    private String activityContent;
}

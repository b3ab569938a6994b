package cn.com.talrevex.quanyi.center.api.dto.activity.taskconfig;

import lombok.Data;

/**
 * @desc 全员划拨活动页面头部活动简介相关信息配置
 **/
@Data
public class ActivityPageConfigPageHeaderDto {
    /**
     * 活动简介
     */
    private String pageHeader;
}

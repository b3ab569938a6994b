package cn.com.talrevex.quanyi.center.api.dto.activity.taskconfig;

import lombok.Data;

/**
 * @desc 全员划拨活动 报名/已报名按钮文案配置
 **/
@Data
public class ActivityPageConfigSignUpButtonDto {
    /**
     * 报名/去完成按钮文案
     */
    private String generalSignUpButton;

    /**
     * 已报名/已完成按钮文案
     */
    private String generalSignUpedButton;
}

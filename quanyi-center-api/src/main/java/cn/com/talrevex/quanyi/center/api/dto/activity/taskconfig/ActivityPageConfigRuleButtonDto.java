package cn.com.talrevex.quanyi.center.api.dto.activity.taskconfig;

import lombok.Data;

/**
 * @desc 全员划拨活动规则按钮文案配置
 **/
@Data
public class ActivityPageConfigRuleButtonDto {
    /**
     * 规则按钮文案
     */
    private String ruleButton;
}

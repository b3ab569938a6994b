/*
 * Enum mapping the page task codes 1 through 6 to descriptions; Lombok supplies the constructor
 * and getters, and this type offers no lookup from a code back to a constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 模板活动-活动页面任务
 */
@Getter
@AllArgsConstructor
public enum ActivityTaskEnum {
    PAGE_HEADER(1, "页头"),
    ACTIVITY_RULE(2, "活动规则"),
    SIGN_UP_BUTTON(3, "报名按钮"),
    ENTRANCE_PIC(4, "活动入口图"),
    ACTIVITY_CONTENT(5, "活动内容"),
    BACK_GROUND_COLOR(6, "背景色"),
    ;

    private final Integer type;

    private final String desc;
}

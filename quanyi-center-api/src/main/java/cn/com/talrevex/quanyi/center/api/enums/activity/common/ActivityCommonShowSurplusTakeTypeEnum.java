/*
 * Codes that choose which count to show: remaining, used or total, at activity level (1 to 3) or
 * prize level (4 to 6). Lombok generates the getters.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity.common;

import lombok.Getter;

@Getter
public enum ActivityCommonShowSurplusTakeTypeEnum {

    ACTIVITY_SURPLUS_NUM(1, "活动剩余次数"),
    ACTIVITY_USED_NUM(2, "活动已领次数"),
    ACTIVITY_TOTAL_NUM(3, "活动总次数"),
    PRIZE_SURPLUS_NUM(4, "奖品剩余次数"),
    PRIZE_USED_NUM(5, "奖品已领次数"),
    PRIZE_TOTAL_NUM(6, "奖品总次数");

    private final Integer type;
    private final String desc;

    ActivityCommonShowSurplusTakeTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

/*
 * Defines the type codes of activity extension configuration rows, each with a description and a
 * flag saying whether that row may be deleted. It also offers a lookup of that flag by numeric
 * code.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Objects;

/**
 * 活动配置扩展表枚举
 */
@Getter
@AllArgsConstructor
public enum ActivityExtEnum {

    SUPPLY_GOODS_TYPE(1, "商品类型", false),
    SUPPLY_GRANT_TYPE(2, "供给方式", false),
    SUPPLY_LINK_TYPE(3, "链接券形式(,分割)", false),
    SUPPLY_API_JOINT_ID(4, "API对接ID", false),
    ICBC_CUSTOM_ID(5, "工行-客群id(,分割)", false),
    SHORT_URL_EFFECTIVE_DAYS(6, "短链有效天数", true),
    ACTIVITY_PAGE_CONFIG(7, "活动页面配置", false),
    ACTIVITY_PRIZE_CONFIG(8, "活动奖项配置", false),
    ACTIVITY_LIMIT_CONFIG(9, "活动限制配置", false),
    /**
     * Codes are not declared in numeric order (12 and 16 sit before 10), so lookups match on the
     * type value, never on position or ordinal.
     */
    ACTIVITY_BACKGROUND_COLOR(12, "活动背景颜色", true),
    ACTIVITY_AUTO_TAKE(16, "活动是否自动领取", true),
    ACTIVITY_HELP_CONFIG(10, "活动助力配置", false),
    ACTIVITY_TEMP_PUSH_CONFIG(11, "模板活动推送配置", false),
    ACTIVITY_TEMP_STANDARD_CONFIG(13, "模板活动达标配置", false),
    ACTIVITY_TEMP_BANK_SYSTEM(14, "模板活动银行体系", false),
    ACTIVITY_TEMP_WHITE_USER(15, "模板活动白名单配置", false),
    ACTIVITY_TEMP_PAY_CONFIG(17, "模板活支付配置", false),


    ;

    /**
     * 类型
     */
    private final Integer type;

    /**
     * 配置描述
     */
    private final String desc;

    /**
     * 是否能删除
     */
    private final boolean canDelete;

    /**
     * Scans every constant and compares codes with Objects.equals, so a null or unknown code
     * yields false; for example 6 gives true, 7 gives false and 99 gives false.
     */
    public static boolean getEnumByCanDelete(Integer type) {
        for (ActivityExtEnum typeEnum : ActivityExtEnum.values()) {
            if (Objects.equals(typeEnum.getType(), type)) {
                return typeEnum.isCanDelete();
            }
        }
        return false;
    }

}

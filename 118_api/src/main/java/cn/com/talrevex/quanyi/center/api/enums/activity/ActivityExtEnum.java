/*
 * Enum mapping integer codes for activity extension settings to a description and a canDelete
 * flag. The static lookup resolves a raw code to that flag.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import java.util.Objects;

public enum ActivityExtEnum {

    /**
     * 商品类型
     */
    SUPPLY_GOODS_TYPE(1, "商品类型", false),
    /**
     * 供给方式
     */
    SUPPLY_GRANT_TYPE(2, "供给方式", false),
    /**
     * 链接券形式
     */
    SUPPLY_LINK_TYPE(3, "链接券形式(,分割)", false),
    /**
     * API对接ID
     */
    SUPPLY_API_JOINT_ID(4,"API对接ID", false),
    /**
     * 工行-客群id
     */
    ICBC_CUSTOM_ID(5,"工行-客群id(,分割)", false),
    /**
     * 短链有效天数
     */
    SHORT_URL_EFFECTIVE_DAYS(6,"短链有效天数", true),
    /**
     * 活动页面配置
     */
    ACTIVITY_PAGE_CONFIG(7,"活动页面配置", false),
    /**
     * 活动奖项配置
     */
    ACTIVITY_PRIZE_CONFIG(8,"活动奖项配置", false),
    /**
     * 活动限制配置
     */
    ACTIVITY_LIMIT_CONFIG(9,"活动限制配置", false),
    /**
     * 活动助力配置
     */
    ACTIVITY_HELP_CONFIG(10,"活动助力配置", false),
    /**
     * 模板活动推送配置
     */
    ACTIVITY_TEMP_PUSH_CONFIG(11,"模板活动推送配置", false),
    ;


    /**
     * Integer code used to find a constant; each constant's code is distinct, from 1 to 11.
     */
    private final Integer type;
    private final String desc;
    /**
     * Whether a stored setting of this type may be deleted; only SHORT_URL_EFFECTIVE_DAYS sets it
     * true.
     */
    private final boolean canDelete;

    /**
     * Linear scan using Objects.equals, so a null or unknown code matches nothing and yields
     * false. For example, 6 returns true and 7 returns false.
     */
    public static boolean getEnumByCanDelete(Integer type) {
        for (ActivityExtEnum typeEnum : values()) {
            if (Objects.equals(typeEnum.getType(), type)) {
                return typeEnum.isCanDelete();
            }
        }
        return false;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public boolean isCanDelete() {
        return canDelete;
    }

    ActivityExtEnum(Integer type, String desc, boolean canDelete) {
        this.type = type;
        this.desc = desc;
        this.canDelete = canDelete;
    }
}

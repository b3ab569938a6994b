/*
 * Enumerates the kinds of activity extension settings, each with a numeric type code, a
 * description and a flag saying whether that kind may be deleted. getEnumByCanDelete turns a
 * stored type code back into that flag. Codes do not follow declaration order: 12 and 16 come
 * before 10, and 60 comes before 17. So any lookup must match on the code and never use ordinal().
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import java.util.Objects;

/**
 * 活动扩展表 枚举类
 */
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
    SUPPLY_API_JOINT_ID(4, "API对接ID", false),
    /**
     * 工行 客群
     */
    ICBC_CUSTOM_ID(5, "工行-客群id(,分割)", false),
    /**
     * 短链有效天数
     */
    SHORT_URL_EFFECTIVE_DAYS(6, "短链有效天数", true),

    /**
     * 活动页面配置
     */
    ACTIVITY_PAGE_CONFIG(7, "活动页面配置", false),

    /**
     * 活动奖项配置
     */
    ACTIVITY_PRIZE_CONFIG(8, "活动奖项配置", false),

    /**
     * 活动限制条件
     */
    ACTIVITY_LIMIT_CONFIG(9, "活动限制配置", false),

    /**
     * 活动背景颜色
     */
    ACTIVITY_BACKGROUND_COLOR(12, "活动背景颜色", true),

    /**
     * 活动是否自动领取
     */
    ACTIVITY_AUTO_TAKE(16, "活动是否自动领取", true),

    /**
     * 活动助力配置
     */
    ACTIVITY_HELP_CONFIG(10, "活动助力配置", false),
    /**
     * 模板活动推送格式配置
     */
    ACTIVITY_TEMP_PUSH_CONFIG(11, "模板活动推送配置", false),

    /**
     * 模板活动达标配置
     */
    ACTIVITY_TEMP_STANDARD_CONFIG(13, "模板活动达标配置", false),

    /**
     * 模板活动银行体系
     */
    ACTIVITY_TEMP_BANK_SYSTEM(14, "模板活动银行体系", false),

    /**
     * 模板活动白名单配置
     */
    ACTIVITY_TEMP_WHITE_USER(15, "模板活动白名单配置", false),

    /**
     * 活动订阅物流配置
     */
    ACTIVITY_SUB_EXPRESS(60, "活动订阅物流配置", false),

    /**
     * 模板活支付配置
     */
    ACTIVITY_TEMP_PAY_CONFIG(17, "模板活支付配置", false),

    /**
     * 模板活动定制tag
     */
    ACTIVITY_TEMP_ACTIVITY_TAG(18, "模板活动定制tag", false),
    /**
     * 模板活动支付达标
     */
    ACTIVITY_TEMP_PAY_STANDARD(19, "模板活动支付达标", false),

    /**
     * 短链中转页-是否是订单详情页面
     */
    SUPPLY_SHORT_TRANSFER_IS_ORDER_DETAIL(20, "短链中转页-是否是订单详情页面", false),

    /**
     * 单张券短链有效天数
     */
    SINGLE_SHORT_URL_EFFECTIVE_DAYS(21, "单张券短链有效天数", false);

    /**
     * 扩展配置类型
     */
    private final Integer type;
    /**
     * 扩展配置描述
     */
    private final String desc;
    /**
     * 是否可以删除
     */
    private final boolean canDelete;

    /**
     * Finds the constant whose code equals the argument and returns its canDelete flag. Examples:
     * type 6 is SHORT_URL_EFFECTIVE_DAYS and gives true; type 7 is ACTIVITY_PAGE_CONFIG and gives
     * false. Codes must stay unique, since only the first match is used.
     */
    public static boolean getEnumByCanDelete(Integer type) {
        for (ActivityExtEnum typeEnum : ActivityExtEnum.values()) {
            // Objects.equals compares the Integer values rather than references and accepts null.
            // Constants are scanned in declaration order and the first match wins.
            if (Objects.equals(typeEnum.getType(), type)) {
                return typeEnum.isCanDelete();
            }
        }
        // An unknown code or a null argument ends up here. Such codes count as not deletable, just
        // like known non-deletable kinds, so a caller cannot tell the two cases apart from the
        // result.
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

    /**
     * Codes are boxed Integers, which is why the lookup compares them with Objects.equals rather
     * than ==.
     */
    ActivityExtEnum(Integer type, String desc, boolean canDelete) {
        this.type = type;
        this.desc = desc;
        this.canDelete = canDelete;
    }
}

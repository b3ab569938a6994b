/*
 * Defines the catalogue of activity extension configuration kinds. Each kind pairs a numeric type
 * code with a description and a flag saying whether entries of that kind may be deleted. Code
 * holding a stored type code calls getEnumByCanDelete, which scans every constant to find the
 * flag. Type codes are unique across the constants; codes that match no constant get false.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import java.util.Objects;

/**
 * @Description  活动拓展表配置
 */
public enum ActivityExtEnum {

    SUPPLY_GOODS_TYPE(1, "商品类型", false),
    SUPPLY_GRANT_TYPE(2, "供给方式", false),
    SUPPLY_LINK_TYPE(3, "链接券形式(,分割)", false),
    SUPPLY_API_JOINT_ID(4, "API对接ID", false),
    ICBC_CUSTOM_ID(5, "工行-客群id(,分割)",false),
    /**
     * Only four constants allow deletion: type codes 6, 12, 16 and 33; every other constant is
     * false.
     */
    SHORT_URL_EFFECTIVE_DAYS(6,"短链有效天数", true),
    ACTIVITY_PAGE_CONFIG(7, "活动页面配置", false),
    ACTIVITY_PRIZE_CONFIG(8, "活动奖项配置", false),
    ACTIVITY_LIMIT_CONFIG(9,"活动限制配置",false),
    ACTIVITY_BACKGROUND_COLOR(12,"活动背景颜色", true),
    ACTIVITY_AUTO_TAKE(16,"活动是否自动领取", true),

    ACTIVITY_HELP_CONFIG(10,"活动助力配置",false),

    ACTIVITY_TEMP_PUSH_CONFIG(11,"模板活动推送配置", false),
    ACTIVITY_TEMP_STANDARD_CONFIG(13,"模板活动达标配置", false),
    ACTIVITY_TEMP_BANK_SYSTEM(14,"模板活动银行体系", false),
    ACTIVITY_TEMP_WHITE_USER(15,"模板活动白名单配置", false),
    /**
     * Code 60 is declared among codes in the teens, but lookups match the number, not the
     * position, so placement has no effect; no constant uses codes 56 to 59.
     */
    ACTIVITY_SUB_EXPRESS(60,"活动订阅物流配置", false),
    ACTIVITY_TEMP_PAY_CONFIG(17,"模板活支付配置", false),
    ACTIVITY_TEMP_ACTIVITY_TAG(18,"模板活动定制tag", false),
    ACTIVITY_TEMP_PAY_STANDARD(19,"模板活动支付达标", false),
    SUPPLY_SHORT_TRANSFER_IS_ORDER_DETAIL(20, "短链中转页-是否是订单详情页面", false),
    SINGLE_SHORT_URL_EFFECTIVE_DAYS(21, "单张券短链有效天数", false),
    CODE_22(22, "是否开启批次不可用告警", false),
    ACTIVITY_TEMP_USER_LIMIT(23, "模板活动用户身份限制", false),
    ACTIVITY_TEMP_CARD_BIN_CONFIG(24,"模板活动卡BIN配置", false),
    ACTIVITY_TEMP_USER_SIGN_UP(25, "模板活动用户报名", false),
    API_SHORT_URL_EFFECTIVE_DAYS(26, "API供货短链过期时间", false),
    ACTIVITY_TEMP_POP_CONFIG(27,"活动弹窗配置", false),
    COLLECTION_PAGE_RELATE_ACTIVITY(28,"集合页关联活动", false),
    ACTIVITY_TEMP_SHOW_USER_ACCOUNT(29, "模板活动用户信息展示", false),
    ACTIVITY_TEMP_ANNOUNCEMENT_CONFIG(30, "模板活动公告配置", false),
    ACTIVITY_TEMP_BLACK_USER(31, "模板活动黑名单配置", false),
    FILTER_NO_DRAW_PRIZE(32,"是否过滤不可领取奖励", false),
    MULTI_PAGE_RELATE_API_ACTIVITY(33,"多选一集合页关联API活动", true),
    TAKE_RESULT_BUTTON_IMG(34,"查看领取结果按钮", false),
    SKIN_TYPE(35,"皮肤类型", false),
    PRIZE_DRAW_TYPE(36,"出奖类型-通用活动", false),
    SKIN_ID(37,"皮肤ID-通用活动", false),
    COMMON_SUB_TYPE(38,"活动子类型-通用活动", false),
    COMMON_USER_LIMIT(39,"用户限制-通用活动", false),
    COMMON_TAKE_OPEN_TIME_LIMIT(40,"领奖开放时间-通用活动", false),
    COMMON_TAKE_TIMES_LIMIT(41,"领奖次数限制-通用活动", false),
    COMMON_WHITE_LIST(42,"白名单配置-通用活动", false),
    COMMON_BLACK_LIST(43,"黑名单配置-通用活动", false),
    COMMON_REACH_STANDARD(44,"达标配置-通用活动", false),
    COMMON_PAY_CONF(45,"支付配置-通用活动", false),
    COMMON_SIGN_UP(46,"报名配置-通用活动", false),
    COMMON_STORE_CONF(47,"是否开启门店配置-通用活动", false),
    COMMON_NOTICE_CONF(48,"公告-通用活动", false),
    COMMON_INTERFACE_CONF(49,"界面配置-通用活动", false),
    IS_OPEN_VOUCHER_PACKAGE(50,"是否开启券包-通用活动",false),
    COMMON_COLLECTION_PAGE_ID(51,"集合页ID-通用活动", false),
    COMMON_COLLECTION_PAGE_PARTICIPATE_LIMIT(52,"通用集合页-活动参与限制", false),
    COMMON_COLLECTION_PAGE_INTERFACE_CONF(53,"通用集合页-界面配置", false),
    COMMON_COLLECTION_PAGE_ACTIVITY_CONF(54,"通用集合页-活动配置", false),

    ACTIVITY_STORE_VERSION(55,"模版活动-门店版本", false),
    ;

    /**
     * type is the numeric code that lookups match on. Declaration order does not follow it: 12 and
     * 16 are declared before 10.
     */
    ActivityExtEnum(Integer type, String desc, boolean canDelete){
        this.type = type;
        this.desc = desc;
        this.canDelete = canDelete;
    }

    /**
     * Kept as a boxed Integer, so a constant's code is compared by value with Objects.equals; a
     * null argument matches no constant.
     */
    private final Integer type;

    private final String desc;

    /**
     * When true, ext entries of this type may be deleted; getEnumByCanDelete reports this flag.
     */
    private final boolean canDelete;

    /**
     * Tells whether ext entries of the given type code may be deleted. The first constant in
     * declaration order with that code decides.
     */
    public static boolean getEnumByCanDelete(Integer type){
        for (ActivityExtEnum typeEnum : ActivityExtEnum.values()) {
            // Objects.equals compares the Integer values rather than the boxed references, so the
            // match does not depend on Integer caching.
            if (Objects.equals(typeEnum.getType(), type)) {
                return typeEnum.isCanDelete();
            }
        }
        // Reached for null or undeclared codes, which are treated as not deletable; for example,
        // 56 returns false, while 12 returns true from the loop.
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
}

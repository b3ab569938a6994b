/*
 * Lists the extension configuration keys an activity can carry. Each constant pairs a unique
 * integer type with a Chinese description and a canDelete flag. The one lookup,
 * getEnumByCanDelete, maps a type back to its flag by scanning the constants in declaration order,
 * and it returns false when nothing matches. Types run from 1 to 58, with 59 unused and 60 placed
 * out of sequence, so a type cannot be worked out from a constant's position.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import java.util.Objects;

/**
 * 活动扩展配置枚举
 */

public enum ActivityExtEnum {

    /**
     * 供给商品类型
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
     * 工行-客群id，多个逗号分割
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
     * 活动限制配置
     */
    ACTIVITY_LIMIT_CONFIG(9, "活动限制配置", false),
    /**
     * 活动背景颜色
     */
    ACTIVITY_BACKGROUND_COLOR(12, "活动背景颜色", true),
    /**
     * 是否自动领取
     */
    ACTIVITY_AUTO_TAKE(16, "活动是否自动领取", true),
    /**
     * 活动助力配置
     */
    ACTIVITY_HELP_CONFIG(10, "活动助力配置", false),
    /**
     * 模板活动推送配置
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
     * 模板活动支付配置
     */
    ACTIVITY_TEMP_PAY_CONFIG(17, "模板活动支付配置", false),
    /**
     * 模板活动定制tag
     */
    ACTIVITY_TEMP_ACTIVITY_TAG(18, "模板活动定制tag", false),
    /**
     * 模板活动支付达标
     */
    ACTIVITY_TEMP_PAY_STANDARD(19, "模板活动支付达标", false),

    /**
     * 短链中转页是否是订单详情页
     */
    SUPPLY_SHORT_TRANSFER_IS_ORDER_DETAIL(20, "短链中转页-是否是订单详情页面", false),
    /**
     * 单张券短链有效天数
     */
    SINGLE_SHORT_URL_EFFECTIVE_DAYS(21, "单张券短链有效天数", false),
    /**
     * 是否开启批次不可用告警
     */
    CODE_22(22, "是否开启批次不可用告警", false),

    /**
     * 模板活动用户身份限制
     */
    ACTIVITY_TEMP_USER_LIMIT(23, "模板活动用户身份限制", false),
    /**
     * 模板活动卡BIN配置
     */
    ACTIVITY_TEMP_CARD_BIN_CONFIG(24, "模板活动卡BIN配置", false),
    /**
     * 模板活动用户报名
     */
    ACTIVITY_TEMP_USER_SIGN_UP(25, "模板活动用户报名", false),
    /*********************************供给型产品 start*********************************/
    /**
     * API供货短链过期时间
     */
    API_SHORT_URL_EFFECTIVE_DAYS(26, "API供货短链过期时间", false),
    /*********************************供给型产品 end**********************************/
    /**
     * 活动弹窗配置
     */
    ACTIVITY_TEMP_POP_CONFIG(27, "活动弹窗配置", false),
    /**
     * 集合页关联活动
     **/
    COLLECTION_PAGE_RELATE_ACTIVITY(28, "集合页关联活动", false),
    /**
     * 模板活动用户账户信息展示
     */
    ACTIVITY_TEMP_SHOW_USER_ACCOUNT(29, "模板活动用户信息展示", false),
    /**
     * 模板活动公告配置
     */
    ACTIVITY_TEMP_ANNOUNCEMENT_CONFIG(30, "模板活动公告配置", false),
    /**
     * 模板活动黑名单配置
     */
    ACTIVITY_TEMP_BLACK_USER(31, "模板活动黑名单配置", false),

    /**
     * Type 32, with canDelete false, so getEnumByCanDelete(32) returns false, the same answer it
     * gives for an unknown type.
     */
    FILTER_NO_DRAW_PRIZE(32, "是否过滤不可领取奖励", false),
    /**
     * Only four constants have canDelete true: types 6, 12, 16 and this one, 33. Each of the
     * others reports false.
     */
    MULTI_PAGE_RELATE_API_ACTIVITY(33, "多选一集合页关联API活动", true),
    /**
     * Type 34, with canDelete false. The Chinese text is exactly what getDesc returns.
     */
    TAKE_RESULT_BUTTON_IMG(34,"查看领取结果按钮",false),
    /**
     * 皮肤类型
     */
    SKIN_TYPE(35,"皮肤类型",false),
    /**
     * 出奖类型
     */
    PRIZE_DRAW_TYPE(36,"出奖类型-通用活动",false),

    /**
     * 皮肤id
     */
    SKIN_ID(37,"皮肤ID-通用活动",false),
    /**
     * 子类型
     */
    COMMON_SUB_TYPE(38,"活动子类型-通用活动",false),
    /**
     * 用户限制
     */
    COMMON_USER_LIMIT(39,"用户限制-通用活动",false),
    /**
     * 领奖开放时间
     */
    COMMON_TAKE_OPEN_TIME_LIMIT(40,"领奖开放时间-通用活动",false),
    /**
     * 领取次数限制
     */
    COMMON_TAKE_TIMES_LIMIT(41,"领奖次数限制-通用活动",false),
    /**
     * 白名单
     */
    COMMON_WHITE_LIST(42,"白名单配置-通用活动",false),
    /**
     * 黑名单
     */
    COMMON_BLACK_LIST(43,"黑名单配置-通用活动",false),
    /**
     * 达标配置
     */
    COMMON_REACH_STANDARD(44,"达标配置-通用活动",false),
    /**
     * 支付配置
     */
    COMMON_PAY_CONF(45,"支付配置-通用活动",false),
    /**
     * 报名配置
     */
    COMMON_SIGN_UP(46,"报名配置-通用活动",false),
    /**
     * 门店配置
     */
    COMMON_STORE_CONF(47,"是否开启门店配置-通用活动",false),
    /**
     * 公告配置
     */
    COMMON_NOTICE_CONF(48,"公告-通用活动",false),
    /**
     * 界面配置
     */
    COMMON_INTERFACE_CONF(49,"界面配置-通用活动",false),
    /**
     * 是否开启券包
     */
    IS_OPEN_VOUCHER_PACKAGE(50,"是否开启券包-通用活动",false),
    /**
     * 集合页id
     */
    COMMON_COLLECTION_PAGE_ID(51,"集合页ID-通用活动",false),

    /**
     * Type 52, with canDelete false. Types 51 to 54 sit next to each other and all share the same
     * flag.
     */
    COMMON_COLLECTION_PAGE_PARTICIPATE_LIMIT(52,"通用集合页-活动参与限制",false),
    /**
     * 通用集合页-界面配置
     */
    COMMON_COLLECTION_PAGE_INTERFACE_CONF(53,"通用集合页-界面配置",false),

    /**
     * 通用集合页-活动配置
     */
    COMMON_COLLECTION_PAGE_ACTIVITY_CONF(54,"通用集合页-活动配置",false),
    /**
     * 模板活动-门店版本
     */
    ACTIVITY_STORE_VERSION(55,"模版活动-门店版本",false),

    /**
     * 活动子类型-id
     */
    COMMON_SUB_TYPE_ID(56,"活动子类型id-通用活动",false),

    /**
     * 测试链接
     */
    TEST_LINK(57,"测试链接-通用活动",false),
    /**
     * 活动带动指标
     */
    ACTIVITY_DRIVING_INDICATOR(58, "活动带动指标", false),
    /**
     * Constants are not listed in type order; for example, 12 and 16 appear before 10. Lookups
     * scan in this order.
     */
    ;



    /**
     * Stores each constant's values unchanged. Uniqueness of the type values is not checked here;
     * it holds only because of the constants listed above.
     */
    ActivityExtEnum(Integer type, String desc, boolean canDelete) {
        this.type = type;
        this.desc = desc;
        this.canDelete = canDelete;
    }

    /**
     * This is the key that getEnumByCanDelete matches. Because it is a boxed Integer, comparisons
     * must go by value, as Objects.equals does, and not by identity.
     */
    private final Integer type;
    private final String desc;
    /**
     * Read through isCanDelete, or through getEnumByCanDelete by type.
     */
    private final boolean canDelete;


    /**
     * Returns the canDelete flag of the first constant, in declaration order, whose type equals
     * the argument. Unknown or null types return false, the same answer as a matching constant
     * that cannot be deleted.
     */
    public static boolean getEnumByCanDelete(Integer type) {
        // values() returns a new array on each call, so every lookup is a linear scan over all the
        // constants in declaration order.
        for (ActivityExtEnum typeEnum : ActivityExtEnum.values()) {
            // Objects.equals compares by value and accepts a null argument. Every stored type is
            // non-null, so a null type matches nothing and the loop ends without a match.
            if (Objects.equals(typeEnum.getType(), type)) {
                return typeEnum.isCanDelete();
            }
        }
        // Reached for null or for a type no constant uses, such as 59 or 61. Callers cannot tell
        // this case apart from a real key whose flag is false.
        return false;
    }

    /**
     * Compare the result with equals and not ==, because the type is a boxed Integer.
     */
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

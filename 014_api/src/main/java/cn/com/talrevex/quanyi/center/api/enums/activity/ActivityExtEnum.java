package cn.com.talrevex.quanyi.center.api.enums.activity;

import java.util.Objects;

/**
 * 积分活动扩展字段类型-枚举
 */
public enum ActivityExtEnum {

    /**
     * 1：商品类型：SUPPLY_GOODS_TYPE
     * 2：供给方式：SUPPLY_GRANT_TYPE
     * 3：链接券形式
     * 4：API对接ID：SUPPLY_API_JOINT_ID
     * 6: 短链有效天数：SHORT_URL_EFFECTIVE_DAYS
     * 7: 活动页面配置：ACTIVITY_PAGE_CONFIG
     * 8: 活动奖项配置：ACTIVITY_PRIZE_CONFIG
     * 9: 活动限制配置：ACTIVITY_LIMIT_CONFIG
     * 10: 活动助力配置：ACTIVITY_HELP_CONFIG
     * 11: 模板活动推送配置：ACTIVITY_TEMP_PUSH_CONFIG
     * 12: 活动背景颜色：ACTIVITY_BACKGROUND_COLOR
     * 13: 模板活动达标配置：ACTIVITY_TEMP_STANDARD_CONFIG
     * 14: 模板活动银行体系：ACTIVITY_TEMP_BANK_SYSTEM
     * 15: 模板活动白名单配置：ACTIVITY_TEMP_WHITE_USER
     * 16: 活动是否自动领取：ACTIVITY_AUTO_TAKE
     * 60: 活动订阅物流配置：ACTIVITY_SUB_EXPRESS
     * 17: 模板活动支付配置：ACTIVITY_TEMP_PAY_CONFIG
     * 18: 模板活动定制Tag：ACTIVITY_TEMP_ACTIVITY_TAG
     * 19: 模板活动支付达标：ACTIVITY_TEMP_PAY_STANDARD
     * 20: 短链中转页-是否是订单详情页面 ： SUPPLY_SHORT_TRANSFER_IS_ORDER_DETAIL
     * 21: 单张券短链有效天数 SINGLE_SHORT_URL_EFFECTIVE_DAYS
     * 22: 是否开启批次不可用告警： CODE_22
     * 23: 模板活动-用户身份限制：ACTIVITY_TEMP_USER_LIMIT
     * 24: 模板活动-卡BIN配置：ACTIVITY_TEMP_CARD_BIN_CONFIG
     * 25: 模板活动-用户报名：ACTIVITY_TEMP_USER_SIGN_UP;
     */

    /** 商品类型 */
    SUPPLY_GOODS_TYPE(1, "商品类型", false),
    /** 供给方式 */
    SUPPLY_GRANT_TYPE(2, "供给方式", false),
    /** 链接券形式 */
    SUPPLY_LINK_TYPE(3, "链接券形式(,分割)", false),
    /** api对接ID */
    SUPPLY_API_JOINT_ID(4, "API对接ID", false),
    /** 工行活动专属 */
    ICBC_CUSTOM_ID(5, "工行-客群id(,分割)", false),
    /** 短链有效天数 */
    SHORT_URL_EFFECTIVE_DAYS(6, "短链有效天数", true),
    /** 活动页面配置 */
    ACTIVITY_PAGE_CONFIG(7, "活动页面配置", false),
    /** 活动奖项配置 */
    ACTIVITY_PRIZE_CONFIG(8, "活动奖项配置", false),
    /** 活动限制配置 */
    ACTIVITY_LIMIT_CONFIG(9, "活动限制配置", false),
    /** 活动背景颜色 */
    ACTIVITY_BACKGROUND_COLOR(12, "活动背景颜色", true),
    /** 活动是否自动领取 */
    ACTIVITY_AUTO_TAKE(16, "活动是否自动领取", true),
    /** 活动助力配置 */
    ACTIVITY_HELP_CONFIG(10, "活动助力配置", false),
    /** 模板活动推送配置 */
    ACTIVITY_TEMP_PUSH_CONFIG(11, "模板活动推送配置", false),
    /** 活动达标配置 */
    ACTIVITY_TEMP_STANDARD_CONFIG(13, "模板活动达标配置", false),

    ACTIVITY_TEMP_BANK_SYSTEM(14, "模板活动银行体系", false),
    ACTIVITY_TEMP_WHITE_USER(15,"模板活动白名单配置", false),
    ACTIVITY_SUB_EXPRESS(60, "活动订阅物流配置", false),
    ACTIVITY_TEMP_PAY_CONFIG(17,"模板活支付配置", false),
    ACTIVITY_TEMP_ACTIVITY_TAG(18,"模板活动定制tag", false),
    ACTIVITY_TEMP_PAY_STANDARD(19, "模板活动支付达标", false),
    SUPPLY_SHORT_TRANSFER_IS_ORDER_DETAIL(20, "短链中转页-是否是订单详情页面", false),
    SINGLE_SHORT_URL_EFFECTIVE_DAYS(21, "单张券短链有效天数", false),
    CODE_22(22, "是否开启批次不可用告警", false),
    ACTIVITY_TEMP_USER_LIMIT(23, "模板活动用户身份限制", false),
    ACTIVITY_TEMP_CARD_BIN_CONFIG(24, "模板活动卡BIN配置", false),
    ACTIVITY_TEMP_USER_SIGN_UP(25, "模板活动用户报名", false),
    API_SHORT_URL_EFFECTIVE_DAYS(26, "API供货短链过期时间", false),
    ACTIVITY_TEMP_POP_CONFIG(27, "活动弹窗配置", false),
    COLLECTION_PAGE_RELATE_ACTIVITY(28, "集合页关联活动", false),

    ;


    /**
     * Scans constants in declaration order, which is not numeric order (12 and 16 come before 10).
     * It returns the flag of the first constant whose type matches. A null or unknown type returns
     * false, meaning not deletable.
     */
    public static boolean getEnumByCanDelete(Integer type) {
        for (ActivityExtEnum typeEnum : ActivityExtEnum.values()) {
            if (Objects.equals(typeEnum.getType(), type)) {
                return typeEnum.isCanDelete();
            }
        }
        return false;
    }


    /**
     * The numeric code matched by getEnumByCanDelete.
     */
    private final Integer type;
    private final String desc;
    /**
     * 是否可删除,false:不可删除,true:可删除
     */
    private final boolean canDelete;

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

/*
 * Lists the kinds of extension fields an activity can carry. Each kind pairs an Integer type code
 * with a Chinese description and a canDelete flag, and the enum can look up that flag from a raw
 * code. The codes are unique but are not declared in numeric order: 12 and 16 come before 10, and
 * 60 comes before 17.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import java.util.Objects;

public enum ActivityExtEnum {
    SUPPLY_GOODS_TYPE(1, "商品类型", false),
    SUPPLY_GRANT_TYPE(2, "供给方式", false),
    SUPPLY_LINK_TYPE(3, "链接券形式(,分割)", false),
    SUPPLY_API_JOINT_ID(4, "API对接ID", false),
    ICBC_CUSTOM_ID(5, "工行-客群id(,分割)", false),
    SHORT_URL_EFFECTIVE_DAYS(6, "短链有效天数", true),
    ACTIVITY_PAGE_CONFIG(7,"活动页面配置",false),
    ACTIVITY_PRIZE_CONFIG(8,"活动奖项配置",false),
    ACTIVITY_LIMIT_CONFIG(9,"活动限制配置",false),
    ACTIVITY_BACKGROUND_COLOR(12,"活动背景颜色",true),
    ACTIVITY_AUTO_TAKE(16,"活动是否自动领取",true),
    ACTIVITY_HELP_CONFIG(10,"活动助力配置",false),
    ACTIVITY_TEMP_PUSH_CONFIG(11,"模板活动推送配置",false),
    ACTIVITY_TEMP_STANDARD_CONFIG(13,"模板活动达标配置",false),
    ACTIVITY_TEMP_BANK_SYSTEM(14,"模板活动银行体系",false),
    ACTIVITY_TEMP_WHITE_USER(15,"模板活动白名单配置",false),
    ACTIVITY_SUB_EXPRESS(60,"活动订阅物流配置",false),
    ACTIVITY_TEMP_PAY_CONFIG(17,"模板活支付配置",false),
    ACTIVITY_TEMP_ACTIVITY_TAG(18,"模板活动定制tag",false),
    ACTIVITY_TEMP_PAY_STANDARD(19,"模板活动支付达标",false),
    SUPPLY_SHORT_TRANSFER_IS_ORDER_DETAIL(20,"短链中转页-是否是订单详情页面",false);

    private final Integer type;
    private final String desc;
    private final boolean canDelete;

    /**
     * Scans values() one by one and returns canDelete of the entry whose code matches. An unknown
     * code or a null code returns false. Only codes 6, 12 and 16 return true, so a lookup of 7 or
     * 99 gives false.
     */
    public static boolean getEnumByCanDelete(Integer type) {
        for (ActivityExtEnum typeEnum : ActivityExtEnum.values()) {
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

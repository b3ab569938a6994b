package cn.com.talrevex.quanyi.center.api.enums.activity;

import java.util.Objects;

public enum  ActivityExtEnum {

    SUPPLY_GOODS_TYPE(1,"商品类型", false),//  rowKey = actId :详见 ActivitySupplyExtBO
    SUPPLY_GRANT_TYPE(2,"供给方式", false),//  rowKey = actId :详见 ActivitySupplyExtBO
    SUPPLY_LINK_TYPE(3,"链接券形式(,分割)",false),//  rowKey = actId :详见 ActivitySupplyExtBO
    SUPPLY_API_JOINT_ID(4,"API对接ID", false),//  rowKey = actId :详见 ActivitySupplyApiExtBO
    ICBC_CUSTOM_ID(5,"工行-客群id(,分割)", false),//  rowKey = actId :详见 ActivitySupplyApiExtBO
    SHORT_URL_EFFECTIVE_DAYS(6,"短链有效天数", true),//  rowKey = actId :详见 ActivityContentExtBO (@link=ActivityContent)
    ACTIVITY_PAGE_CONFIG(7,"活动页面配置", false),//  rowKey = actId :详见 ActivityPageConfigBO
    ACTIVITY_PRIZE_CONFIG(8,"活动奖项配置", false),//  rowKey = actId :详见 ActivityPrizeConfigBO
    ACTIVITY_LIMIT_CONFIG(9,"活动限制配置", false),
    /**
     * Declaration order does not follow the codes (12 and 16 come before 10). Lookups go by type,
     * so order is free, but codes must stay unique because the first match wins.
     */
    ACTIVITY_BACKGROUND_COLOR(12,"活动背景颜色", true),
    ACTIVITY_AUTO_TAKE(16,"活动是否自动领取",true),
    ACTIVITY_HELP_CONFIG(10,"活动助力配置", false),//  rowKey = actId :详见 ActivityAssistConfigBO
    ACTIVITY_TEMP_PUSH_CONFIG(11,"模板活动推送配置", false),//  rowKey = actId :详见 ActivityTempPushConfigBO
    ACTIVITY_TEMP_STANDARD_CONFIG(13,"模板活动达标配置", false),//  rowKey = actId :详见 ActivityTempStandardConfigBO
    ACTIVITY_TEMP_BANK_SYSTEM(14,"模板活动银行体系", false),//  rowKey = actId :详见 ActivityTempStandardConfigBO
    ACTIVITY_TEMP_WHITE_USER(15,"模板活动白名单配置", false),//  rowKey = actId :详见 ActivityTempWhiteConfigBO

    ;

    private final Integer type;
    private final String desc;

    private final boolean canDelete;

    /**
     * Returns the canDelete flag of the constant whose code equals type. A null or unknown type
     * returns false, so unknown keys are never treated as deletable.
     */
    public static boolean getEnumByCanDelete(Integer type){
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

/*
 * Names the two kinds of user-defined verification configuration for common activities, each
 * pairing an integer type with a label. The enum offers no lookup by code.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity.common;

/**
 * 通用活动用户自定义校验配置类型
 *
 */
public enum ActivityCommonUserCustomVerifyConfTypeEnum {

    IBK_NUM(1, "省行联行号"),
    BRANCH_ID(2, "网银开户机构号");

    private final Integer type;
    private final String name;

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    ActivityCommonUserCustomVerifyConfTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }
}

/*
 * Lists three kinds of user verification configuration, each with an integer code and a display
 * name; callers must map codes to constants themselves, since no lookup method is provided.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity.common;

public enum ActivityCommonUserCustomVerifyConfTypeEnum {
    IBK_NUM(1, "省行联行号"),
    BRANCH_ID(2, "网银开户机构号"),
    BANK_ACTIVITY_ID_MAPPING(3, "银行活动id映射");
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

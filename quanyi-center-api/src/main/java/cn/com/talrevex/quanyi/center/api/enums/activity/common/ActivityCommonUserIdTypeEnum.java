/*
 * Identifies which kind of user ID a common activity uses, keyed by integer type. The numbering
 * differs from UserExtCommonKeyEnum: the core client number is 3 here but 2 there.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity.common;

/**
 * 通用活动内，用户ID类型
 *
 */
public enum ActivityCommonUserIdTypeEnum {

    USER_ID(1, "兑吧用户id"),
    UNION_ID(2, "免登录用户id"),
    CORE_CLIENT_NUMBER(3, "核心客户号"),
    BANK_CLIENT_NUMBER(4, "网银客户号"),
    ;

    private final Integer type;
    private final String desc;

    ActivityCommonUserIdTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}

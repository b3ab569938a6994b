/*
 * Pairs each sign-up constant with a fixed integer code and a description, with no lookup from a
 * code back to its constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.abc;

/**
 * 农行活动报名类型
 */
public enum AbcSignUpEnum {
    ABC_COMMON(1, "农行通用活动报名"),
    ABC_HN_LD_BANK_STANDARD(2,"湖南娄底报名");

    /**
     * A boxed Integer code, 1 or 2, set once in the constructor.
     */
    private final Integer signUpType;
    private final String desc;

    AbcSignUpEnum(Integer signUpType, String desc) {
        this.signUpType = signUpType;
        this.desc = desc;
    }

    public Integer getSignUpType() {
        return signUpType;
    }

    public String getDesc() {
        return desc;
    }
}

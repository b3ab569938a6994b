/*
 * Lists the sign-up types for template activities, each with an integer code returned by
 * getSignUpType and a description.
 */
package cn.com.talrevex.quanyi.center.api.enums.abc;

/**
 * @description:农行模板报名类型
 **/
public enum TemplateSignUpEnum {

    ABC_COMMON(1, "农行通用活动报名"),

    ABC_HN_LD_BANK_STANDARD(2, "湖南娄底报名"),

    ABC_HN_CZ_BANK_STANDARD(3, "湖南郴州报名"),

    ABC_HN_HH_BANK_STANDARD(4, "湖南怀化报名"),

    ;

    /**
     * Codes run 1 to 4 in declaration order; the field is a boxed Integer, so matching a stored
     * code goes through equals.
     */
    private final Integer signUpType;

    private final String desc;

    public Integer getSignUpType() {
        return signUpType;
    }

    public String getDesc() {
        return desc;
    }

    TemplateSignUpEnum(Integer signUpType, String desc) {
        this.signUpType = signUpType;
        this.desc = desc;
    }
}

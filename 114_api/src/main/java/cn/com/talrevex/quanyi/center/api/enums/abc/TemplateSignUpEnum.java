/*
 * Pairs each of four template sign-up constants with an Integer sign-up type code, 2 through 5,
 * and a Chinese description, with no lookup by code.
 */
package cn.com.talrevex.quanyi.center.api.enums.abc;

public enum TemplateSignUpEnum {

    ABC_HN_LD_BANK_STANDARD(2, "湖南娄底报名"),
    ABC_HN_CZ_BANK_STANDARD(3, "湖南郴州报名"),
    ABC_HN_HH_BANK_STANDARD(4, "湖南怀化报名"),
    ABC_HN_ZZ_BANK_STANDARD(5, "湖南株洲报名")

    ;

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

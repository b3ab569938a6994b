/*
 * Pairs each contract cooperation-type code with its Chinese label and converts in either
 * direction by scanning all four constants.
 */
package cn.com.talrevex.quanyi.center.api.enums.contract;

/**
 * @Description 合同合作类型枚举
 */
public enum ContractCooperationTypeEnum {

    NEW(1, "新购"),
    ADD(2, "增购"),
    CONTINUE(3, "续费"),
    NOTHING(4, "无")
    ;

    private final Integer code;
    private final String desc;

    /**
     * Returns null when no constant matches, including for a null code, so 3 gives "续费" and 9
     * gives null.
     */
    public static String getDesc(Integer code) {
        for (ContractCooperationTypeEnum subjectEnum : values()) {
            if (subjectEnum.getCode().equals(code)) {
                return subjectEnum.getDesc();
            }
        }
        return null;
    }

    /**
     * Matching is exact string equality, so a label with extra spaces, or null, returns null.
     */
    public static Integer getCode(String desc) {
        for (ContractCooperationTypeEnum subjectEnum : values()) {
            if (subjectEnum.getDesc().equals(desc)) {
                return subjectEnum.getCode();
            }
        }
        return null;
    }

    public Integer getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }

    ContractCooperationTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}

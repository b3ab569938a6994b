/*
 * Fixed set of use methods, each pairing a type code (1 or 2) with a description; no lookup by
 * code exists here.
 */
package cn.com.talrevex.quanyi.center.api.enums.demand;

/**
 * 使用方式的枚举
 *
 */
public enum UseMethodEnum {


    GRANT(1, "平台发放使用"),
    EMAIL(2, "邮件交付客户"),
    ;

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    UseMethodEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

}

/*
 * Names the ways a template activity's whitelist check can be satisfied, keyed by type code: 0
 * default, 1 customer number, 2 phone number.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import java.util.Objects;

public enum TemplateWhiteStandEnum {
    COMMON_STANDARD(0, "通用达标默认不实现"),
    CLIENT_STANDARD(1, "客户号达标"),
    PHONE_STANDARD(2, "手机号达标"),
    ;

    private final Integer type;
    private final String desc;

    /**
     * Never returns null: an unmatched or null code falls back to COMMON_STANDARD, so both 5 and
     * null yield code 0.
     */
    public static TemplateWhiteStandEnum getEnumByType(Integer type) {
        for (TemplateWhiteStandEnum typeEnum : TemplateWhiteStandEnum.values()) {
            if (Objects.equals(typeEnum.getType(), type)) {
                return typeEnum;
            }
        }
        return TemplateWhiteStandEnum.COMMON_STANDARD;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    TemplateWhiteStandEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

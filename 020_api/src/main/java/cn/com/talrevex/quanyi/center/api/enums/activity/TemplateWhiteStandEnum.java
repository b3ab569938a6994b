/*
 * Maps a numeric standard-type code for template-activity whitelists to a constant, with
 * getEnumByType falling back to COMMON_STANDARD for any code it cannot match.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import java.util.Objects;

public enum TemplateWhiteStandEnum {

    COMMON_STANDARD(0,"通用达标默认不实现"),
    CLIENT_STANDARD(1,"客户号达标"),
    PHONE_STANDARD(2,"手机号达标"),
    BOC_BANK_CLIENT_STANDARD(3,"中行网银客户号达标"),
    BOC_CORE_CLIENT_STANDARD(4,"中行核心客户号达标"),
    ;

    public static TemplateWhiteStandEnum getEnumByType(Integer type) {
        for (TemplateWhiteStandEnum typeEnum : TemplateWhiteStandEnum.values()) {
            // Objects.equals accepts a null argument and matches nothing with it, so null or an
            // unknown code such as 9 returns COMMON_STANDARD rather than null.
            if (Objects.equals(typeEnum.getType(), type)) {
                return typeEnum;
            }
        }
        return COMMON_STANDARD;
    }



    private final Integer type;

    private final String desc;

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

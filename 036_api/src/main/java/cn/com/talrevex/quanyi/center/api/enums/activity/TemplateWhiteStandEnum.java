/*
 * Lists the whitelist standard types for template activities, keyed by an Integer code.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import java.util.Objects;

public enum TemplateWhiteStandEnum {
    COMMON_STANDARD(0,"通用达标默认不实现"),
    CLIENT_STANDARD(1,"客户号达标"),
    PHONE_STANDARD(2,"手机号达标"),
    BOC_CORE_CLIENT_STANDARD(3,"中行核心客户号达标"),
    BOC_BANK_CLIENT_STANDARD(4,"中行网银客户号达标"),
    ;

    private final Integer type;
    private final String desc;

    /**
     * 按类型查找，找不到时返回通用达标
     */
    public static TemplateWhiteStandEnum getEnumByType(Integer type) {
        // Walks values() in order and compares with Objects.equals, so a null type matches no
        // constant. For example, 2 gives PHONE_STANDARD, while 9 or null falls through to
        // COMMON_STANDARD.
        for (TemplateWhiteStandEnum typeEnum : TemplateWhiteStandEnum.values()) {
            if (Objects.equals(typeEnum.getType(), type)) {
                return typeEnum;
            }
        }
        // Because of this fallback, a caller cannot tell an unknown code apart from an explicit 0.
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

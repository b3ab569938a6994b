/*
 * Lists the ways a whitelist qualification can be met, each pairing an integer code and label with
 * the TemplateWhiteRecordQueryFieldEnum field used to look up whitelist records. getEnumByType
 * maps a stored code to a constant and falls back to COMMON_STANDARD. Several codes (1, 3, 4 and
 * 5) share CLIENT_NUMBER, so the query field alone does not tell the type apart.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import java.util.Objects;

/**
 * 白名单达标方式
 */
public enum TemplateWhiteStandEnum {
    /**
     * 通用达标
     */
    COMMON_STANDARD(0, "通用达标默认不实现", null),
    /**
     * 客户号白名单
     */
    CLIENT_STANDARD(1, "客户号达标", TemplateWhiteRecordQueryFieldEnum.CLIENT_NUMBER),
    /**
     * 手机号白名单
     */
    PHONE_STANDARD(2, "手机号达标", TemplateWhiteRecordQueryFieldEnum.MOBILE),
    /**
     * 中行网银客户号
     */
    BOC_BANK_CLIENT_STANDARD(3, "中行网银客户号达标", TemplateWhiteRecordQueryFieldEnum.CLIENT_NUMBER),
    /**
     * 中行核心客户号
     */
    BOC_CORE_CLIENT_STANDARD(4, "中行核心客户号达标", TemplateWhiteRecordQueryFieldEnum.CLIENT_NUMBER),
    /**
     * 用户id
     */
    USER_ID_STANDARD(5, "用户ID达标", TemplateWhiteRecordQueryFieldEnum.CLIENT_NUMBER),
    ;

    private final Integer type;

    private final String desc;

    /**
     * Null only for COMMON_STANDARD, so a type resolved through getEnumByType's fallback yields a
     * null query field.
     */
    private final TemplateWhiteRecordQueryFieldEnum whiteRecordQueryFieldEnum;

    /**
     * 按类型查找，找不到时返回通用达标
     */
    public static TemplateWhiteStandEnum getEnumByType(Integer type) {
        // A linear scan that compares with Objects.equals, so a null type raises no exception and
        // falls through to the default, e.g. 2 gives PHONE_STANDARD while 9 or null gives
        // COMMON_STANDARD.
        for (TemplateWhiteStandEnum typeEnum : TemplateWhiteStandEnum.values()) {
            if (Objects.equals(typeEnum.getType(), type)) {
                return typeEnum;
            }
        }
        return COMMON_STANDARD;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public TemplateWhiteRecordQueryFieldEnum getWhiteRecordQueryFieldEnum() {
        return whiteRecordQueryFieldEnum;
    }

    TemplateWhiteStandEnum(Integer type, String desc, TemplateWhiteRecordQueryFieldEnum whiteRecordQueryFieldEnum) {
        this.type = type;
        this.desc = desc;
        this.whiteRecordQueryFieldEnum = whiteRecordQueryFieldEnum;
    }
}

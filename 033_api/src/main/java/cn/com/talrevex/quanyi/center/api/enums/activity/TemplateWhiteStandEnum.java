/*
 * Maps a template activity's qualification type code to a description and to the whitelist record
 * field it is checked against. getEnumByType resolves a code to a constant and falls back to the
 * no-op COMMON_STANDARD.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import java.util.Objects;

public enum  TemplateWhiteStandEnum {
    /**
     * This is the only constant with a null field, so callers of getWhiteRecordQueryFieldEnum must
     * handle null, including after the fallback.
     */
    COMMON_STANDARD(0,"通用达标默认不实现",null),
    CLIENT_STANDARD(1,"客户号达标", TemplateWhiteRecordQueryFieldEnum.CLIENT_NUMBER),
    PHONE_STANDARD(2,"手机号达标", TemplateWhiteRecordQueryFieldEnum.MOBILE),
    /**
     * Three constants share CLIENT_NUMBER, so the field alone does not identify the standard.
     */
    BOC_BANK_CLIENT_STANDARD(3,"中行网银客户号达标", TemplateWhiteRecordQueryFieldEnum.CLIENT_NUMBER),
    BOC_CORE_CLIENT_STANDARD(4,"中行核心客户号达标",TemplateWhiteRecordQueryFieldEnum.CLIENT_NUMBER);

    private final Integer type;
    private final String desc;
    private final TemplateWhiteRecordQueryFieldEnum whiteRecordQueryFieldEnum;

    public static TemplateWhiteStandEnum getEnumByType(Integer type){
        for (TemplateWhiteStandEnum typeEnum : TemplateWhiteStandEnum.values()){
            if (Objects.equals(typeEnum.getType(),type)) return typeEnum;
        }
        // For example, 2 yields PHONE_STANDARD (MOBILE), while 9 or null yields COMMON_STANDARD
        // rather than null.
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

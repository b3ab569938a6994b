/*
 * Lists the field types a template field may declare and maps a stored type string back to its
 * constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.template;

/**
 * @description 字段类型枚举
 */
public enum TemplateFieldTypeEnum {

    // 目前支持string、number、boolean这三种基本类型，以及object、array这两种复合类型的字段配置
    STRING("string", "字符串类型"),
    NUMBER("number", "数值类型"),
    BOOLEAN("boolean", "布尔类型"),
    OBJECT("object", "对象类型"),
    ARRAY("array", "数组类型"),

    ;

    /**
     * 字段类型返回枚举
     */
    public static TemplateFieldTypeEnum getFieldTypeEnum(String type) {
        // Linear scan over all five constants. It returns null for an unknown or null type rather
        // than throwing, so callers must check for null.
        for (TemplateFieldTypeEnum fieldType : values()) {
            // The match is case-sensitive, so "String" yields null.
            if (fieldType.getType().equals(type)) {
                return fieldType;
            }
        }
        return null;
    }

    private final String type;
    private final String desc;

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    TemplateFieldTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

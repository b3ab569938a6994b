/*
 * Names fixed field codes for template fields: the root object code and the suffix that derives an
 * array's item code.
 */
package cn.com.talrevex.quanyi.center.api.enums.template;

/**
 * @description 字段code枚举
 */
public enum TemplateFieldCodeEnum {

    ROOT("root", "根对象字段code"),
    ARRAY_ITEM_SUFFIX("ArrayItem", "数组固定子节点code结尾"),

    ;

    private final String code;
    private final String desc;

    /**
     * 获取数组固定子节点的code
     */
    public static String getArrayItemFieldCode(String fieldCode) {
        // Plain concatenation: "items" gives "itemsArrayItem", and a null code gives
        // "nullArrayItem".
        return fieldCode + ARRAY_ITEM_SUFFIX.getCode();
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    TemplateFieldCodeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}

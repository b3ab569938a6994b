/*
 * Names the data types a template configuration variable can hold. The codes start at 0 for STRING
 * and go up to 2 for LIST.
 */
package cn.com.talrevex.quanyi.center.api.enums.tempalateconfig;

/**
 * @desc: <p>枚举描述：模板配置变量的数据类型</p>
 */
public enum TemplatesConfigKeyTypeEnum {

    STRING(0, "字符串类型"),
    OBJECT(1, "object类型"),
    LIST(2, "数组类型"),

    ;


    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    TemplatesConfigKeyTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

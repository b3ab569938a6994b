/*
 * Lists the configuration keys of an API joint config extension record, each pairing a numeric
 * code with a description. The code is exposed through getConfName.
 */
package cn.com.talrevex.quanyi.center.api.enums.api;

/**
 * 对接表扩展表 枚举类
 */
public enum ApiJointConfigExtEnum {
    /**
     * 回调地址
     */
    NOTIFY_URL(1, "回调地址"),
    /**
     * 参数验证地址
     */
    VALIDATE_URL(2, "参数验证地址"),
    /**
     * 验签超时时间
     */
    SIGN_TIME_OUT(3, "验签超时时间（秒）"),
    /**
     * 是否绑定uid
     */
    IS_BIND_UID(5, "是否绑定uid"),

    /**
     * 短链是否绑定用户
     */
    IS_LINK_BIND_USER(6, "短链是否绑定用户"),
    /**
     * This semicolon ends the constant list, so new keys go above it. No constant uses code 4.
     */
    ;

    /**
     * 对接配置类型
     */
    private final Integer confName;
    /**
     * 对接配置描述
     */
    private final String desc;

    /**
     * Despite its name, this returns the numeric key code, not a text name.
     */
    public Integer getConfName() {
        return confName;
    }

    public String getDesc() {
        return desc;
    }

    ApiJointConfigExtEnum(Integer confName, String desc) {
        this.confName = confName;
        this.desc = desc;
    }
}

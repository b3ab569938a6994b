/*
 * Lists the merchant-specific integration settings, each with a numeric code and a Chinese label.
 */
package cn.com.talrevex.quanyi.center.api.enums.api;

/**
 * @Title 商户对接配置拓展枚举类
 * @定义商户个性化配置的枚举名称
 */

public enum ApiJointConfigExtEnum {

    NOTIFY_URL(1,"回调地址"),
    VALIDATE_URL(2,"参数验证地址"),
    ;

    /**
     * Despite its name, holds the numeric code (1 or 2), not a text name.
     */
    private final Integer confName;

    private final String desc;

    public Integer getConfName() {
        return confName;
    }

    public String getDesc() {
        return desc;
    }

    ApiJointConfigExtEnum(Integer confName,String desc){
        this.confName=confName;
        this.desc=desc;
    }
}

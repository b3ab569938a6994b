/*
 * Lists the configuration properties an API caller can have. Each property pairs a numeric code,
 * returned by getConfName despite that name, with a Chinese label. There is no lookup from code to
 * constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.api;

/**
 * @Description: api调用方配置属性枚举
 */
public enum ApiJointConfigExtEnum {
    NOTIFY_URL(1,"回调地址"),
    VALIDATE_URL(2,"参数验证地址"),
    SIGN_TIME_OUT(3,"验签超时时间（秒）"),
    ;

    private final Integer confName;
    private final String desc;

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

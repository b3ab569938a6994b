/*
 * Names the configuration entries of an API joint, each as an integer code from 1 to 4 with a
 * label. The SIGN_TIME_OUT label states that its value is in seconds.
 */
package cn.com.talrevex.quanyi.center.api.enums.api;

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
     * 短链过期通知
     */
    SHORT_URL_EXPIRE_NOTIFY(4, "短链过期通知");
    /**
     * Holds the numeric code of the entry, not a text name.
     */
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

/*
 * Lists seven extended API joint configuration items, each pairing a fixed integer code with a
 * Chinese description that the two getters expose.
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
     * 验签超时时间（秒）
     */
    SIGN_TIME_OUT(3, "验签超时时间（秒）"),
    /**
     * 短链过期通知
     */
    SHORT_URL_EXPIRE_NOTIFY(4, "短链过期通知"),
    /**
     * 是否需要绑定uid
     */
    IS_BIND_UID(5,"是否绑定uid"),
    /**
     * 短链是否绑定用户
     */
    IS_LINK_BIND_USER(6,"短链是否绑定用户"),

    /**
     * 立减金是否需要过期状态
     */
    COUPON_NEED_EXPIRED(7,"立减金是否需要过期状态"),
    ;

    /**
     * Despite its name, this holds the integer code of the item, from 1 for NOTIFY_URL to 7 for
     * COUPON_NEED_EXPIRED, and no code is repeated.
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

/*
 * Enumerates the extended configuration keys an API joint can carry, each pairing a numeric code
 * with a Chinese label. The code is read through getConfName and the label through getDesc; codes
 * run from 1 to 10 with no repeats.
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
    SHORT_URL_EXPIRE_NOTIFY(4, "短链过期通知"),
    /**
     * 是否绑定uid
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

    /**
     * 微信appid，使用,分割
     */
    SUPPLY_WX_APPIDS(8,"微信appid(,分割)"),

    /**
     * 是否支持订单重试
     */
    FAIL_ORDER_IS_RETRY(9,"是否支持订单重试"),

    /**
     * 是否共用客户
     */
    SHARED_PARTNER(10,"共用客户");
    /**
     * Holds the numeric code of the key (1 to 10 here), not a textual name.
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

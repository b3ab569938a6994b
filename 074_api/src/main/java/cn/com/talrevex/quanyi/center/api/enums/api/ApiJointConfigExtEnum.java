/*
 * Lists extension settings for API integration config, each keyed by an integer id from 1 to 9
 * with a description.
 */
package cn.com.talrevex.quanyi.center.api.enums.api;

public enum ApiJointConfigExtEnum {

    NOTIFY_URL(1, "回调地址"),

    VALIDATE_URL(2, "参数验证地址"),

    SIGN_TIME_OUT(3, "验签超时时间（秒）"),

    SHORT_URL_EXPIRE_NOTIFY(4, "短链过期通知"),

    IS_BIND_UID(5, "是否绑定uid"),

    IS_LINK_BIND_USER(6, "短链是否绑定用户"),

    COUPON_NEED_EXPIRED(7, "立减金是否需要过期状态"),

    SUPPLY_WX_APPIDS(8, "微信appid(,分割)"),

    FAIL_ORDER_IS_RETRY(9, "是否支持订单重试"),

    ;

    /**
     * Despite its name, this holds the numeric key, not a text name, and the key is unique across
     * the nine constants.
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

/*
 * Lists the general joint-login settings, each pairing an Integer code held in confName with a
 * Chinese description. Codes run 1 to 3 and 5 to 7, and no lookup by code is provided here.
 */
package cn.com.talrevex.quanyi.center.api.enums.api;

/**
 * 联合登陆-普通参数
 *
 */
public enum ApiJointConfigExtEnum {

    NOTIFY_URL(1, "回调地址"),
    VALIDATE_URL(2, "参数验证地址"),
    SIGN_TIME_OUT(3, "验签超时时间（秒）"),
    IS_BIND_UID(5, "是否绑定uid"),
    IS_LINK_BIND_USER(6, "短链是否绑定用户"),
    COUPON_NEED_EXPIRED(7, "立减金是否需要过期状态")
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

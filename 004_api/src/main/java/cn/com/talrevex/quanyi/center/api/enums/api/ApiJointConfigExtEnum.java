/*
 * Integer-coded keys for API integration settings: callback address, parameter-check address,
 * signature timeout in seconds and uid binding.
 */
package cn.com.talrevex.quanyi.center.api.enums.api;

public enum ApiJointConfigExtEnum {
    NOTIFY_URL(1, "回调地址"),
    VALIDATE_URL(2, "参数验证地址"),
    SIGN_TIME_OUT(3, "验签超时时间（秒）"),
    /**
     * Code 4 is not used, so the codes are not contiguous.
     */
    IS_BIND_UID(5, "是否绑定uid"),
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

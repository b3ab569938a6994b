/*
 * Enumerates the kinds of user identity, each pairing a fixed integer type code, from 1 to 3, with
 * a readable description.
 */
package cn.com.talrevex.quanyi.center.api.enums.user;

public enum UserTypeEnum {
    /**
     * 小程序unionId
     */
    MP_UNIONID(1,"小程序unionId"),
    /**
     * H5匿名券码用户
     */
    H5_COUPON_CODE(2,"H5匿名券码用户"),
    /**
     * 公众号静默授权openId
     */
    OA_OPENID(3,"公众号静默授权openId")
    ;

    /**
     * No lookup by code is defined here, so callers match this value themselves.
     */
    private final Integer type;

    private final String desc;

    public Integer getType(){
        return type;
    }

    public String getDesc(){
        return desc;
    }

    private UserTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

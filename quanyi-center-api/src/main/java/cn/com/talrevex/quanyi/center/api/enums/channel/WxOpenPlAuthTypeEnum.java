/*
 * Codes 1, 2 and 3 select whether the WeChat open-platform authorization shows only the official
 * account, only the mini program, or both.
 */
package cn.com.talrevex.quanyi.center.api.enums.channel;

/**
 * 微信开放平台授权类型
 */
public enum WxOpenPlAuthTypeEnum {
    OA_ONLY(1,"仅展示公众号"),
    MP_ONLY(2,"仅展示小程序"),
    OA_AND_MP(3,"公众号和小程序都展示")
    ;


    private final Integer type;

    private final String desc;


    WxOpenPlAuthTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}

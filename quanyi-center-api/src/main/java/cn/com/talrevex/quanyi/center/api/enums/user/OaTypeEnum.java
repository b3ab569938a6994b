/*
 * Names WeChat account and platform kinds, codes 1 to 5, each with a description, separating
 * accounts used directly from those authorized to a third-party platform.
 */
package cn.com.talrevex.quanyi.center.api.enums.user;

public enum OaTypeEnum {
    /**
     * 微信第三方平台
     */
    WX_OPEN_PL(1,"微信第三方平台"),

    /**
     * 微信公众号
     */
    WX_OA(2,"微信公众号"),

    /**
     * 微信小程序
     */
    WX_MP(3,"微信小程序"),

    /**
     * 授权给微信第三方平台的公众号
     */
    WX_OPEN_AUTH_OA(4,"授权给微信第三方平台的公众号"),

    /**
     * 授权给微信第三方平台的小程序
     */
    WX_OPEN_AUTH_MP(5,"授权给微信第三方平台的小程序"),

    /**
     * The trailing comma above is legal, so new constants can be added before this semicolon.
     */
    ;

    private final Integer type;

    private final String desc;

    public Integer getType(){
        return type;
    }

    public String getDesc(){
        return desc;
    }

    private OaTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

/*
 * Pairs each kami type's numeric code with a Chinese description: 1 is a redeem code, 2 a link, 3
 * a link together with a redeem code.
 */
package cn.com.talrevex.quanyi.center.api.enums.qygoods;

public enum QyKamiTypeEnum {
    /**
     * 券码
     */
    KAMI_REDEEM_CODE(1, "兑换码"),
    /**
     * 链接
     */
    KAMI_LINK(2, "链接"),
    /**
     * 链接+券码
     */
    KAMI_CODE_LINK(3, "链接与兑换码"),
    ;

    /**
     * Boxed Integer code; compare it with equals.
     */
    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    QyKamiTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

/*
 * Enumerates the kinds of card-secret coupon content, pairing each with a numeric type code from 1
 * to 4 and a Chinese description.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums;

public enum CardSecretCouponTypeEnum {
    CODE_CONPON(1, "券码"),
    LINK_CONPON(2, "链接券"),
    USERNAME(3, "账号"),
    PASSWORD(4, "密码");

    /**
     * Nothing here maps a code back to a constant, so callers compare against getType()
     * themselves.
     */
    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    CardSecretCouponTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

/*
 * Lists the five ways a redeemed goods order is granted, keyed by Integer codes 1 to 5. A static
 * check groups the three short-link variants so callers can test for any of them with one call.
 */
package cn.com.talrevex.quanyi.center.api.enums.goods;

/**
 * 代表兑换的发放阶段
 *
 */

public enum GoodsOrderGrantTypeEnum {
    /**
     * 直充
     */
    ZC(1, "直充"),
    /**
     * 短链
     */
    SHORT_URL(2, "短链"),
    /**
     * 输入账号
     */
    INPUT_ACCOUNT(3, "输入账号"),
    /**
     * 短链-自动领取
     */
    SHORT_URL_AUTO(4, "短链-自动领取"),
    /**
     * 短链-输入账号
     */
    SHORT_URL_INPUT_ACCOUNT(5, "短链-输入账号"),

    ;


    private final Integer type;

    private final String desc;

    /**
     * Compares with equals called on each constant's value, so a null argument returns false
     * instead of throwing. Codes 2, 4 and 5 return true, while 1 and 3 return false.
     */
    public static boolean isShortUrl(Integer type){
        return SHORT_URL.getType().equals(type)||SHORT_URL_AUTO.getType().equals(type)||SHORT_URL_INPUT_ACCOUNT.getType().equals(type);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    GoodsOrderGrantTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }


}

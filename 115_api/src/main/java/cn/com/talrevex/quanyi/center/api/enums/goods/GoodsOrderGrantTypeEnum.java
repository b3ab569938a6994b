/*
 * Lists how an equity-card order is delivered, codes 1 to 4, with descriptions; short-link
 * delivery has separate manual and automatic-receive variants.
 */
package cn.com.talrevex.quanyi.center.api.enums.goods;

/**
 * 权益卡订单发放方式
 *
 **/
public enum GoodsOrderGrantTypeEnum {
    ZC(1, "直充"),
    SHORT_URL(2, "短链"),
    INPUT_ACCOUNT(3, "输入账号"),
    SHORT_URL_AUTO(4, "短链-自动领取"),
    ;

    private final Integer type;
    private final String desc;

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

/*
 * Enumerates code-generation business types, each an integer code from 1 to 3 with a Chinese
 * description. There is no lookup from code to constant here.
 */
package cn.com.talrevex.quanyi.center.api.enums.code;

public enum CodeBizTypeEnum {

    GOODS_PKG_CHANNEL(1,"商品包制券"),
    ALIPAY_COUPON_LINK(2,"支付宝立减金链接券"),
    TALREVEX_KAMI_PKG_CHANNEL(3,"兑吧卡密包制券"),
    ;

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    CodeBizTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

/*
 * Holds six purchase categories, each pairing an Integer code from 1 to 6 with a Chinese label;
 * SpuTypeEnum groups its constants under these codes, read through getType, so the codes must stay
 * stable.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.goods;

/**
 * 采购商品类型，SpuTypeEnum 的每个类型归属其中一个
 */
public enum PurchaseSpuTypeEnum {

    OBJECT(1, "实物"),

    MOBILE_PAYMENT(2, "移动支付"),

    ZC(3, "直充"),

    KA_MI(4, "卡密"),

    CAR_SER(5, "汽车服务"),

    ADVANCE_PAYMENT(6, "垫资");

    /**
     * Boxed Integer, so code comparisons outside this enum need equals rather than ==.
     */
    private final Integer type;

    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    PurchaseSpuTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

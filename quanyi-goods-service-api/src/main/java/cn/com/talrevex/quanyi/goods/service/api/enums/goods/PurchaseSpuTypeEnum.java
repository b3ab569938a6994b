package cn.com.talrevex.quanyi.goods.service.api.enums.goods;

public enum PurchaseSpuTypeEnum {
    ;
}

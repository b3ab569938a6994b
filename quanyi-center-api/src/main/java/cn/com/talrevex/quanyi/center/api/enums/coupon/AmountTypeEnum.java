package cn.com.talrevex.quanyi.center.api.enums.coupon;

public enum AmountTypeEnum {
    ;
}

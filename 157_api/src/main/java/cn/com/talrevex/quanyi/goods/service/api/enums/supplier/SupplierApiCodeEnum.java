/*
 * Supplier API codes, each pairing a code string with a description, the SpuTypeEnum of goods it
 * supplies and a canSelect flag. getByCode resolves an incoming code string to its constant
 * through a read-only map built once when the class loads.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.supplier;

import cn.com.talrevex.quanyi.goods.service.api.enums.goods.SpuTypeEnum;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 供应商dubboApi枚举
 */
public enum SupplierApiCodeEnum {

    // 供应商Code
    WX_FAVOR_ZY("wx_favor_zy", "微信立减金", SpuTypeEnum.WX_COUPON, true),
    ALIPAY_COUPON_CARD("alipay_coupon_card", "支付宝立减金", SpuTypeEnum.ALIPAY_COUPON, true),
    I_QI_YI_ZC("i_qi_yi_zc", "爱奇艺直充", SpuTypeEnum.I_QI_YI_ZC, true),
    ALIPAY_COUNT_COINS("alipay_count_coins", "支付宝数币红包", SpuTypeEnum.ALIPAY_COUNT_COINS, true),
    /**
     * The constant name differs from its code "ccb_count_coins", and lookups go by the code string
     * only.
     */
    CCB_PAY_COUNT_COINS("ccb_count_coins", "建行数币红包", SpuTypeEnum.CCB_COUNT_COINS, true),
    CARD_SECRET("card_secret", "卡密", SpuTypeEnum.KA_MI, true),
    YOU_KU_YI_AN("youku_yian", "易安优酷", SpuTypeEnum.YOU_KU, true),


    ;
    /**
     * The map is keyed by code, not by constant name, and a duplicate code would keep the later
     * constant. Matching is exact, so "wx_favor_zy" finds WX_FAVOR_ZY but "WX_FAVOR_ZY" gives
     * null.
     */
    private static final Map<String, SupplierApiCodeEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(SupplierApiCodeEnum.values()).collect(Collectors.toMap(SupplierApiCodeEnum::getCode, Function.identity(), (v1, v2) -> v2)));

    /**
     * Returns null for a null code or any string not listed.
     */
    public static SupplierApiCodeEnum getByCode(String code) {
        if (code == null) {
            return null;
        }
        return ENUM_MAP.get(code);
    }


    private final String code;
    private final String desc;
    private final SpuTypeEnum spuType;
    /**
     * The flag is true for every current constant, so it filters nothing until some constant sets
     * it false.
     */
    private final boolean canSelect;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public SpuTypeEnum getSpuType() {
        return spuType;
    }

    public boolean isCanSelect() {
        return canSelect;
    }

    SupplierApiCodeEnum(String code, String desc, SpuTypeEnum spuType, boolean canSelect) {
        this.code = code;
        this.desc = desc;
        this.spuType = spuType;
        this.canSelect = canSelect;
    }
}

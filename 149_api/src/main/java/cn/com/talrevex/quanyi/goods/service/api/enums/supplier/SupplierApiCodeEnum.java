/*
 * Enumerates the supplier API codes that fulfil orders, binding each string code to the
 * SpuTypeEnum it serves and a flag for whether merchants may choose it. The type allows several
 * codes per product type, though the listed constants use each type at most once. getByCode turns
 * a stored string code back into its constant through a read-only map built when the class
 * initializes.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.supplier;

import cn.com.talrevex.quanyi.goods.service.api.enums.goods.SpuTypeEnum;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 直冲api类型枚举, 多对一的
 */
public enum SupplierApiCodeEnum {
    // 微信立减金
    WX_FAVOR_ZY("wx_favor_zy", "微信立减金", SpuTypeEnum.WX_COUPON, true),
    // 支付宝立减金
    ALIPAY_COUPON_CARD("alipay_coupon_card", "支付宝立减金", SpuTypeEnum.ALIPAY_COUPON, true),
    // 爱奇艺直充
    I_QI_YI_ZC("i_qi_yi_zc", "爱奇艺直充", SpuTypeEnum.I_QI_YI_ZC, true),
    // 支付宝数币红包
    ALIPAY_COUNT_COINS("alipay_count_coins", "支付宝数币红包", SpuTypeEnum.ALIPAY_COUNT_COINS, true),
    // 建行数币红包
    CCB_PAY_COUNT_COINS("ccb_count_coins", "建行数币红包", SpuTypeEnum.CCB_COUNT_COINS, true),
    // 卡密
    CARD_SECRET("card_secret", "卡密", SpuTypeEnum.KA_MI, true),

    // 美团到店 银盛数惠
    MEI_TUAN_STORE_Y_S_S_H_ZC("y_s_s_h_mei_tuan_store", "美团到店-银盛数惠-直冲", SpuTypeEnum.MEI_TUAN_STORE, true),
    // 优酷
    YOU_KU_YI_AN("youku_yian", "易安优酷", SpuTypeEnum.YOU_KU, true),
    // 特来电卡劵直充
    TE_LAI_DIAN_COUPON_ZC("te_lai_dian_coupon", "特来电卡券直充", SpuTypeEnum.TE_LAI_DIAN_COUPON, true),
    // 团油
    TUAN_YOU_YI_AN("tuan_you_yi_an", "团油易安", SpuTypeEnum.TUAN_YOU, true),
    // 微信到零钱
    WX_TRANSFER_JI_GAO("wx_transfer_ji_gao", "微信到零钱-继皋", SpuTypeEnum.WX_TRANSFER, true),
    // 霸王茶姬
    BA_WANG_CHA_JI_QI_MAI("ba_wang_cha_ji_qi_mai", "霸王茶姬-企迈", SpuTypeEnum.BA_WANG_CHA_JI, true),

    ;

    /**
     * 编码
     */
    private final String code;
    /**
     * 名字
     */
    private final String desc;
    /**
     * 对应的商品类型
     */
    private final SpuTypeEnum spuType;
    /**
     * 是否可供商家选择
     */
    private final boolean canSelect;

    /**
     * 缓存map
     */
    private static final Map<String, SupplierApiCodeEnum> ENUM_MAP;
    static {
        // Keyed by the string code, not the constant name: getByCode("ccb_count_coins") returns
        // CCB_PAY_COUNT_COINS, while "CCB_PAY_COUNT_COINS" finds nothing. A duplicate code would
        // keep the later constant.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(SupplierApiCodeEnum.values())
                .collect(Collectors.toMap(SupplierApiCodeEnum::getCode, Function.identity(), (v1, v2) -> v2)));
    }
    public static SupplierApiCodeEnum getByCode(String code) {
        // Null returns early; an unknown string misses the map and also yields null.
        if (code == null) {
            return null;
        }
        return ENUM_MAP.get(code);
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public SpuTypeEnum getSpuType() {
        return spuType;
    }

    /**
     * Every listed constant passes true for this flag.
     */
    public boolean isCanSelect() {
        return canSelect;
    }

    /**
     * Constants pass SpuTypeEnum values directly, so SpuTypeEnum is initialized before this enum's
     * constants are built.
     */
    SupplierApiCodeEnum(String code, String desc, SpuTypeEnum spuType, boolean canSelect) {
        this.code = code;
        this.desc = desc;
        this.spuType = spuType;
        this.canSelect = canSelect;
    }
}

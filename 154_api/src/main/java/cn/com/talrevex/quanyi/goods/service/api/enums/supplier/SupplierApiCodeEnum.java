/*
 * Registry of supplier API integrations, where each constant couples a string code, a Chinese
 * label, the SpuTypeEnum it fulfils and a selectable flag. getByCode turns a stored code back into
 * its constant. The link to SpuTypeEnum is many-to-one: WX_TRANSFER is served by both
 * WX_TRANSFER_JI_GAO and WX_TRANSFER_KA_CHI, and OBJECT has no supplier here.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.supplier;

import cn.com.talrevex.quanyi.goods.service.api.enums.goods.SpuTypeEnum;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum SupplierApiCodeEnum {

    WX_FAVOR_ZY("wx_favor_zy", "微信立减金", SpuTypeEnum.WX_COUPON, true),
    ALIPAY_COUPON_CARD("alipay_coupon_card", "支付宝立减金", SpuTypeEnum.ALIPAY_COUPON, true),
    I_QI_YI_ZC("i_qi_yi_zc", "爱奇艺直充", SpuTypeEnum.I_QI_YI_ZC, true),
    ALIPAY_COUNT_COINS("alipay_count_coins", "支付宝数币红包", SpuTypeEnum.ALIPAY_COUNT_COINS, true),
    CCB_PAY_COUNT_COINS("ccb_count_coins", "建行数币红包", SpuTypeEnum.CCB_COUNT_COINS, true),
    CARD_SECRET("card_secret", "卡密", SpuTypeEnum.KA_MI, true),
    MEI_TUAN_STORE_Y_S_S_H_ZC("y_s_s_h_mei_tuan_store", "美团到店-银盛数惠-直冲", SpuTypeEnum.MEI_TUAN_STORE, true),
    YOU_KU_YI_AN("youku_yian", "易安优酷", SpuTypeEnum.YOU_KU, true),
    TE_LAI_DIAN_COUPON_ZC("te_lai_dian_coupon","特来电卡券直充", SpuTypeEnum.TE_LAI_DIAN_COUPON, true),
    TUAN_YOU_YI_AN("tuan_you_yi_an","团油易安", SpuTypeEnum.TUAN_YOU, true),
    WX_TRANSFER_JI_GAO("wx_transfer_ji_gao","微信到零钱-继皋", SpuTypeEnum.WX_TRANSFER, true),
    CLOUD_360_VIP("cloud_360_vip","360安全云盘会员", SpuTypeEnum.CLOUD_360_VIP, true),
    CHONG_DA_HUA_FEI("chong_da_hua_fei", "充达无票话费",SpuTypeEnum.WU_PIAO_HUA_FEI,true),
    WX_TRANSFER_KA_CHI("wx_transfer_ka_chi","微信到零钱-卡池",SpuTypeEnum.WX_TRANSFER,true),
    ;
    private final String code;
    private final String desc;
    private final SpuTypeEnum spuType;
    /**
     * Every constant listed passes true here.
     */
    private final boolean canSelect;

    /**
     * Keyed by the code string and not by the constant name; a duplicate code would keep the later
     * constant.
     */
    private static final Map<String, SupplierApiCodeEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(SupplierApiCodeEnum.values()).collect(Collectors.toMap(SupplierApiCodeEnum::getCode, Function.identity(), (v1, v2) -> v2))
    );

    /**
     * Exact, case-sensitive match on code: getByCode("ccb_count_coins") gives CCB_PAY_COUNT_COINS,
     * whereas valueOf needs the identifier itself; null or an unknown code gives null.
     */
    public static SupplierApiCodeEnum getByCode(String code) {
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

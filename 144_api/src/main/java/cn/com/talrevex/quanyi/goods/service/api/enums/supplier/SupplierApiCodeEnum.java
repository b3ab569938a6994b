/*
 * Lists each supplier API integration as a constant that pairs a string code with a description,
 * the SpuTypeEnum it serves and a selectable flag. A static map keyed by code is filled when the
 * class loads and backs getByCode, so callers resolve codes read from data through that method.
 * Several constants map to the same SpuTypeEnum, for example three to HUA_FEI and three to
 * WX_TRANSFER, so one product type can be served by more than one supplier.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.supplier;

import cn.com.talrevex.quanyi.goods.service.api.enums.goods.SpuTypeEnum;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 供应商 api code
 */
public enum SupplierApiCodeEnum {
    /**
     * Each constant passes its arguments in constructor order: code, description, product type,
     * selectable flag. The code string does not always match the constant name:
     * MEI_TUAN_STORE_Y_S_S_H_ZC has the code y_s_s_h_mei_tuan_store, so valueOf on a code string
     * would not find it.
     */
    WX_FAVOR_ZY("wx_favor_zy", "微信立减金", SpuTypeEnum.WX_COUPON, true),
    ALIPAY_COUPON_CARD("alipay_coupon_card", "支付宝立减金", SpuTypeEnum.ALIPAY_COUPON, true),
    I_QI_YI_ZC("i_qi_yi_zc", "爱奇艺直充", SpuTypeEnum.I_QI_YI_ZC, true),
    ALIPAY_COUNT_COINS("alipay_count_coins", "支付宝数币红包", SpuTypeEnum.ALIPAY_COUNT_COINS, true),
    CCB_PAY_COUNT_COINS("ccb_count_coins", "建行数币红包", SpuTypeEnum.CCB_COUNT_COINS, true),
    CARD_SECRET("card_secret", "卡密", SpuTypeEnum.KA_MI, true),
    MEI_TUAN_STORE_Y_S_S_H_ZC("y_s_s_h_mei_tuan_store", "美团到店-银盛数惠-直冲", SpuTypeEnum.MEI_TUAN_STORE, true),
    YOU_KU_YI_AN("youku_yian", "易安优酷", SpuTypeEnum.YOU_KU, true),
    YOUKU_YIPAI("youku_yipai", "优酷-易派", SpuTypeEnum.YOU_KU, true),
    YOUKU_VIP_ZC("youku_vip_zc", "优酷会员直充", SpuTypeEnum.YOU_KU, true),
    TE_LAI_DIAN_COUPON_ZC("te_lai_dian_coupon", "特来电卡券直充", SpuTypeEnum.TE_LAI_DIAN_COUPON, true),
    TUAN_YOU_YI_AN("tuan_you_yi_an", "团油易安", SpuTypeEnum.TUAN_YOU, true),
    WX_TRANSFER_JI_GAO("wx_transfer_ji_gao", "微信到零钱-继皋", SpuTypeEnum.WX_TRANSFER, true),
    BA_WANG_CHA_JI_QI_MAI("ba_wang_cha_ji_qi_mai", "霸王茶姬-企迈", SpuTypeEnum.BA_WANG_CHA_JI, true),
    MI_GU_VIDEO_VIP_TE_ZHEN("mi_gu_video_vip_te_zhen", "咪咕视频会员-特祯", SpuTypeEnum.MI_GU_VIDEO_VIP, true),
    QQ_VIP_TE_ZHEN("qq_vip_te_zhen", "QQ会员-特祯", SpuTypeEnum.QQ_VIP, true),
    TEN_XUN_QQ_MUSIC_VIP_TE_ZHEN("ten_xun_qq_music_vip_te_zhen", "腾讯QQ音乐会员-特祯", SpuTypeEnum.TEN_XUN_QQ_MUSIC_VIP, true),
    DIDI_CAR_COUPON_TE_ZHEN("di_di_car_coupon_te_zhen", "滴滴快车代金劵-特祯", SpuTypeEnum.DIDI_CAR_COUPON, true),
    RUI_XING_COFFEE_ZC_TE_ZHEN("rui_xing_coffee_zc_te_zhen", "瑞希咖啡直充-特祯", SpuTypeEnum.RUI_XING_COFFE_ZC, true),
    CLOUD_360_VIP("cloud_360_vip", "360安全云盘会员", SpuTypeEnum.CLOUD_360_VIP, true),
    CHONG_DA_HUA_FEI("chong_da_hua_fei", "充达无票话费", SpuTypeEnum.HUA_FEI, true),
    WX_TRANSFER_KA_CHI("wx_transfer_ka_chi", "微信到零钱-卡池", SpuTypeEnum.WX_TRANSFER, true),
    QB_DIAN_DIAN("qb_dian_dian", "Q币-点点", SpuTypeEnum.QB, true),
    /**
     * Uses the same product type as I_QI_YI_ZC and I_QI_YI_VIP_PU_MAI, so the spu type alone
     * cannot identify which supplier constant applies.
     */
    I_QI_YI_DIAN_DIAN("i_qi_yi_dian_dian", "爱奇艺-点点",SpuTypeEnum.I_QI_YI_ZC, true),
    NAI_XUE_ZC("nai_xue_zc", "奈雪直充", SpuTypeEnum.NAI_XUE_ZC, true),
    FEI_HAN_BI_LI_BI_LI_VIP("fei_han_bi_li_bi_li_vip", "哔哩哔哩会员-飞翰", SpuTypeEnum.BI_LI_BI_LI_VIP, true),
    CLOUD_BAI_DU_VIP_DING_XIN("cloud_bai_du_vip_ding_xin", "百度网盘会员-鼎盛", SpuTypeEnum.CLOUD_BAI_DU_VIP, true),
    WANG_YI_YUN_VIP_DING_XIN("wang_yi_yun_vip_ding_xin", "网易云会员-鼎盛", SpuTypeEnum.WANG_YI_YUN_VIP, true),
    TEN_XUN_VIDEO_VIP_DING_XIN("ten_xun_video_vip_ding_xin", "腾讯视频会员-鼎盛", SpuTypeEnum.TEN_XUN_VIDEO_VIP, true),
    WX_RED_PACKET_JI_GAO("wx_red_packet_ji_gao", "微信红包-继皋", SpuTypeEnum.WX_RED_PACKET, true),
    MANG_GUO_T_V_VIP_FU_LU("mang_guo_tv_vip_fu_lu", "芒果TV会员-福禄", SpuTypeEnum.MANG_GUO_TV_VIP, true),
    XI_MA_LA_YA_VIP_YI_PAI("xi_ma_la_ya_vip_yi_pai", "喜马拉雅会员-易派", SpuTypeEnum.XI_MA_LA_YA_VIP, true),
    TENCENT_VIDEO_VIP_DIAN_DIAN("tencent_video_vip_dian_dian", "腾讯视频会员-点点", SpuTypeEnum.TEN_XUN_VIDEO_VIP, true),
    J_D_E_CARD("j_d_e_card", "京东E卡", SpuTypeEnum.J_D_E_CARD, true),
    HUA_FEI_KA_CHI("hua_fei_ka_chi", "话费-卡池", SpuTypeEnum.HUA_FEI, true),
    WX_TRANSFER_SHEN_BIAN_YUN("wx_transfer_shen_bian_yun", "微信到零钱-身边云", SpuTypeEnum.WX_TRANSFER, true),
    HANG_LV_ZONG_HENG_ZC("hang_lv_zong_heng_zc", "航旅纵横直充", SpuTypeEnum.HANG_LV_ZONG_HENG, true),
    CNPC_ANYI("cnpc_anyi", "中石油-安怡", SpuTypeEnum.CNPC, true),
    SINOPEC_ANYI("sinopec_anyi", "中石化-安怡", SpuTypeEnum.SINOPEC, true),
    CNPC_SHENGMA("cnpc_shengma", "中石油-盛马", SpuTypeEnum.CNPC, true),
    SINOPEC_SHENGMA("sinopec_shengma", "中石化-盛马", SpuTypeEnum.SINOPEC, true),
    HONG_EN_COUPON_ZC("hong_en_zc", "洪恩直充", SpuTypeEnum.HONG_EN_ZC, true),
    TUAN_YOU("tuan_you", "团油", SpuTypeEnum.TUAN_YOU, true),
    MEI_TUAN_COUPON_YI_PAI("mei_tuan_coupon_yi_pai", "美团外卖代金券-易派", SpuTypeEnum.MEI_TUAN_COUPON, true),
    TEN_XUN_QQ_MUSIC_VIP_FU_LU("ten_xun_qq_music_vip_fu_lu", "腾讯QQ音乐会员-福禄", SpuTypeEnum.TEN_XUN_QQ_MUSIC_VIP, true),
    TEN_XUN_VIDEO_VIP_FU_LU("ten_xun_qq_video_vip_fu_lu", "腾讯视频会员-福禄", SpuTypeEnum.TEN_XUN_VIDEO_VIP, true),
    WX_MORE_TRANSFER_SHEN_BIAN_YUN("wx_more_transfer_shen_bian_yun", "微信大额转账-身边云", SpuTypeEnum.WX_MORE_TRANSFER, true),
    BANK_MORE_TRANSFER_SHEN_BIAN_YUN("bank_more_transfer_shen_bian_yun", "银行卡大额转账-身边云", SpuTypeEnum.BANK_MORE_TRANSFER, true),
    RUI_XIN_COFFEE_DING_XING("rui_xin_coffee_ding_xin", "瑞辛咖啡代金券-鼎信", SpuTypeEnum.RUI_XING_COFFE_ZC, true),
    BI_LI_BI_LI_VIP_TE_ZHEN("bi_li_bi_li_vip_te_zhen", "哔哩哔哩会员-特祯", SpuTypeEnum.BI_LI_BI_LI_VIP, true),
    MI_XUE_BING_CHENG_TE_ZHEN("mi_xue_bing_cheng_te_zhen", "蜜雪冰城-特祯", SpuTypeEnum.MI_XUE_BING_CHENG, true),
    TU_HU_COUPON_PU_MAI("tu_hu_coupon_pu_mai", "途虎洗车券-普麦", SpuTypeEnum.TU_HU_COUPON, true),
    GAO_DE_COUPON_PU_MAI("gao_de_coupon_pu_mai", "高德打车券-普麦", SpuTypeEnum.GAO_DE_COUPON, true),
    WPS_VIP_PU_MAI("wps_vip_pu_mai", "wps会员-普麦", SpuTypeEnum.WPS_VIP, true),
    MANG_GUO_TV_QUAN_PING_VIP_PU_MAI("mang_guo_tv_quan_ping_vip_pu_mai", "芒果全屏影视会员-普麦", SpuTypeEnum.MANG_GUO_QUAN_PING_VIP, true),
    MANG_GUO_TV_YI_DONG_VIP_PU_MAI("mang_guo_tv_yi_dong_vip_pu_mai", "芒果移动影视会员-普麦", SpuTypeEnum.MANG_GUO_TV_VIP, true),
    I_QI_YI_VIP_PU_MAI("i_qi_yi_vip_pu_mai", "爱奇艺会员-普麦", SpuTypeEnum.I_QI_YI_ZC, true),
    TEN_XUN_QQ_MUSIC_VIP_DING_XIN("ten_xun_qq_music_vip_ding_xin", "腾讯QQ音乐会员-鼎信", SpuTypeEnum.TEN_XUN_QQ_MUSIC_VIP, true),
    CHENG_YI_DOU_YIN_COUPON("cheng_yi_dou_yin_coupon", "抖音团购券-骋翼", SpuTypeEnum.DOU_YIN_COUPON, true),
    SU_XI_HUA_FEI("su_xi_hua_fei", "苏西话费", SpuTypeEnum.HUA_FEI, true),
    GU_MING_COUPON("gu_ming_coupon", "古茗代金券", SpuTypeEnum.GU_MING_COUPON, true),

    /**
     * The lone semicolon ends the constant list; new constants go above it, each followed by a
     * comma.
     */
    ;

    /**
     * Key of ENUM_MAP; every code listed is distinct, which getByCode relies on to return a single
     * constant.
     */
    private final String code;

    private final String desc;
    /**
     * 关联的spu类型
     */
    private final SpuTypeEnum spuType;
    /**
     * 是否可选择
     */
    private final boolean canSelect;

    /**
     * The merge function keeps the later constant on a duplicate code instead of throwing. Adding
     * a constant that reuses a code would therefore silently shadow the earlier one in lookups.
     */
    private static final Map<String, SupplierApiCodeEnum> ENUM_MAP =
            Collections.unmodifiableMap(Arrays.stream(values())
                    .collect(Collectors.toMap(SupplierApiCodeEnum::getCode, Function.identity(), (v1, v2) -> v2)));

    /**
     * Returns null both for a null code and for a code with no matching constant. Matching is
     * exact and case-sensitive, so the string WX_FAVOR_ZY returns null while wx_favor_zy returns
     * that constant.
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

    /**
     * The same value can belong to several constants, so going from a product type back to a
     * supplier needs a further choice by the caller.
     */
    public SpuTypeEnum getSpuType() {
        return spuType;
    }

    /**
     * Every constant here passes true, so this flag currently excludes no entry.
     */
    public boolean isCanSelect() {
        return canSelect;
    }

    /**
     * Stores the four arguments as given, without validation.
     */
    SupplierApiCodeEnum(String code, String desc, SpuTypeEnum spuType, boolean canSelect) {
        this.code = code;
        this.desc = desc;
        this.spuType = spuType;
        this.canSelect = canSelect;
    }
}

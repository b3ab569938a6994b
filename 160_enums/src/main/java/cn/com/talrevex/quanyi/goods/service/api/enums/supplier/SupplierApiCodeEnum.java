/*
 * Lists the supplier API channels as enum constants and finds them by their string code. Each
 * constant holds four values: a lowercase code, a display description, the SpuTypeEnum product
 * type it fulfils, and a selectable flag. When the class loads, every constant is built first. The
 * static block then indexes all of them by code in a read-only map, and getByCode uses that map to
 * turn a stored or received code string back into a constant. Many constants can point to the same
 * SpuTypeEnum, so there is a lookup from code to product type but none from product type back to a
 * supplier channel.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.supplier;

import cn.com.talrevex.quanyi.goods.service.api.enums.goods.SpuTypeEnum;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Constants are declared in the order shown, and that order matters in one place: if two constants
 * ever carried the same code, the map built in the static block would keep the one declared later.
 * Lookups by code go through getByCode, not valueOf, because valueOf matches the constant name and
 * many codes differ from their names.
 */
public enum SupplierApiCodeEnum {

    /**
     * The arguments are code, desc, spuType and canSelect, in that order. Tracing this one:
     * getByCode("wx_favor_zy") returns WX_FAVOR_ZY, and getSpuType() on it gives
     * SpuTypeEnum.WX_COUPON. The description string is only returned by getDesc and plays no part
     * in any lookup.
     */
    WX_FAVOR_ZY("wx_favor_zy", "微信立减金", SpuTypeEnum.WX_COUPON, true),
    ALIPAY_COUPON_CARD("alipay_coupon_card", "支付宝立减金", SpuTypeEnum.ALIPAY_COUPON, true),
    I_QI_YI_ZC("i_qi_yi_zc", "爱奇艺直充", SpuTypeEnum.I_QI_YI_ZC, true),
    ALIPAY_COUNT_COINS("alipay_count_coins", "支付宝数币红包", SpuTypeEnum.ALIPAY_COUNT_COINS, true),
    CCB_PAY_COUNT_COINS("ccb_count_coins", "建行数币红包", SpuTypeEnum.CCB_COUNT_COINS, true),
    CARD_SECRET("card_secret", "卡密", SpuTypeEnum.KA_MI, true),
    /**
     * The code string does not follow the constant name here: the name starts with MEI_TUAN_STORE,
     * but the code starts with "y_s_s_h". Only the code string is matched by getByCode, so
     * getByCode("mei_tuan_store_y_s_s_h_zc") returns null.
     */
    MEI_TUAN_STORE_Y_S_S_H_ZC("y_s_s_h_mei_tuan_store", "美团到店-银盛数惠-直冲", SpuTypeEnum.MEI_TUAN_STORE, true),
    YOU_KU_YI_AN("youku_yian", "易安优酷", SpuTypeEnum.YOU_KU, true),
    YOUKU_YIPAI("youku_yipai", "优酷-易派", SpuTypeEnum.YOU_KU, true),
    YOUKU_VIP_ZC("youku_vip_zc", "优酷会员直充", SpuTypeEnum.YOU_KU, true),
    TE_LAI_DIAN_COUPON_ZC("te_lai_dian_coupon", "特来电卡券直充", SpuTypeEnum.TE_LAI_DIAN_COUPON, true),
    TUAN_YOU_YI_AN("tuan_you_yi_an", "团油易安", SpuTypeEnum.TUAN_YOU, true),
    /**
     * WX_TRANSFER is shared by several constants in this list, among them the KA_CHI,
     * SHEN_BIAN_YUN, HAN_GONG_YUN, KUAI_KUAI_SHOU, FU_AO and FU_AO_CHEN_RONG variants. A product
     * type alone therefore cannot identify one supplier channel; the code is needed.
     */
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
    I_QI_YI_DIAN_DIAN("i_qi_yi_dian_dian", "爱奇艺-点点", SpuTypeEnum.I_QI_YI_ZC, true),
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
    /**
     * The code "hong_en_zc" drops the "coupon" part of the constant name, so a code built from the
     * name would not be found.
     */
    HONG_EN_COUPON_ZC("hong_en_zc", "洪恩直充", SpuTypeEnum.HONG_EN_ZC, true),
    TUAN_YOU("tuan_you", "团油", SpuTypeEnum.TUAN_YOU, true),
    MEI_TUAN_COUPON_YI_PAI("mei_tuan_coupon_yi_pai", "美团外卖代金券-易派", SpuTypeEnum.MEI_TUAN_COUPON, true),
    TEN_XUN_QQ_MUSIC_VIP_FU_LU("ten_xun_qq_music_vip_fu_lu", "腾讯QQ音乐会员-福禄", SpuTypeEnum.TEN_XUN_QQ_MUSIC_VIP, true),
    /**
     * This code string contains "qq" although the constant name does not. Any caller or stored
     * record has to use "ten_xun_qq_video_vip_fu_lu" exactly as written to get this constant back.
     */
    TEN_XUN_VIDEO_VIP_FU_LU("ten_xun_qq_video_vip_fu_lu", "腾讯视频会员-福禄", SpuTypeEnum.TEN_XUN_VIDEO_VIP, true),
    WX_MORE_TRANSFER_SHEN_BIAN_YUN("wx_more_transfer_shen_bian_yun", "微信大额转账-身边云", SpuTypeEnum.WX_MORE_TRANSFER, true),
    BANK_MORE_TRANSFER_SHEN_BIAN_YUN("bank_more_transfer_shen_bian_yun", "银行卡大额转账-身边云", SpuTypeEnum.BANK_MORE_TRANSFER, true),
    /**
     * The spelling of the name and code differs from the other RUI_XING entries, yet they share
     * SpuTypeEnum.RUI_XING_COFFE_ZC, so all these channels serve one product type.
     */
    RUI_XIN_COFFEE_DING_XING("rui_xin_coffee_ding_xin", "瑞辛咖啡代金券-鼎信", SpuTypeEnum.RUI_XING_COFFE_ZC, true),
    BI_LI_BI_LI_VIP_TE_ZHEN("bi_li_bi_li_vip_te_zhen", "哔哩哔哩会员-特祯", SpuTypeEnum.BI_LI_BI_LI_VIP, true),
    MI_XUE_BING_CHENG_TE_ZHEN("mi_xue_bing_cheng_te_zhen", "蜜雪冰城-特祯", SpuTypeEnum.MI_XUE_BING_CHENG, true),
    TU_HU_COUPON_PU_MAI("tu_hu_coupon_pu_mai", "途虎洗车券-普麦", SpuTypeEnum.TU_HU_COUPON, true),
    GAO_DE_COUPON_PU_MAI("gao_de_coupon_pu_mai", "高德打车券-普麦", SpuTypeEnum.GAO_DE_COUPON, true),
    WPS_VIP_PU_MAI("wps_vip_pu_mai", "wps会员-普麦", SpuTypeEnum.WPS_VIP, true),
    MANG_GUO_TV_QUAN_PING_VIP_PU_MAI("mang_guo_tv_quan_ping_vip_pu_mai", "芒果全屏影视会员-普麦", SpuTypeEnum.MANG_GUO_QUAN_PING_VIP, true),
    MANG_GUO_TV_YI_DONG_VIP_PU_MAI("mang_guo_tv_yi_dong_vip_pu_mai", "芒果移动影视会员-普麦", SpuTypeEnum.MANG_GUO_TV_VIP, true),
    I_QI_YI_VIP_PU_MAI("i_qi_yi_vip_pu_mai", "爱奇艺会员-普麦", SpuTypeEnum.I_QI_YI_ZC, true),
    I_QI_YI_VIP_YI_LI("i_qi_yi_vip_yi_li", "爱奇艺会员-翌理", SpuTypeEnum.I_QI_YI_ZC, true),
    TEN_XUN_QQ_MUSIC_VIP_DING_XIN("ten_xun_qq_music_vip_ding_xin", "腾讯QQ音乐会员-鼎信", SpuTypeEnum.TEN_XUN_QQ_MUSIC_VIP, true),
    CHENG_YI_DOU_YIN_COUPON("cheng_yi_dou_yin_coupon", "抖音团购券-骋翼", SpuTypeEnum.DOU_YIN_COUPON, true),
    SU_XI_HUA_FEI("su_xi_hua_fei", "苏西话费", SpuTypeEnum.HUA_FEI, true),
    GU_MING_COUPON("gu_ming_coupon", "古茗代金券", SpuTypeEnum.GU_MING_COUPON, true),
    RUI_XING_COFFE_ZC_QING_TIAN("rui_xing_coffee_qing_tian", "瑞幸咖啡直充-晴天", SpuTypeEnum.RUI_XING_COFFE_ZC, true),
    QQ_READ_VIP_QING_TIAN("qq_read_vip_qing_tian", "QQ阅读会员-晴天", SpuTypeEnum.QQ_READ_VIP, true),
    WANG_YI_YUN_VIP_QING_TIAN("wang_yi_yun_vip_qing_tian", "网易云黑胶会员-晴天", SpuTypeEnum.WANG_YI_YUN_VIP, true),
    WANG_YI_YUN_VIP_YI_LI("wang_yi_yun_vip_yi_li", "网易云音乐会员-翌理", SpuTypeEnum.WANG_YI_YUN_VIP, true),
    WANG_YI_YUN_VIP_FENG_ZHU_SHOU("wang_yi_yun_vip_feng_zhu_shou", "网易云音乐会员-蜂助手", SpuTypeEnum.WANG_YI_YUN_VIP, true),
    QQ_VIP_QING_TIAN("qq_vip_qing_tian", "QQ会员-晴天", SpuTypeEnum.QQ_VIP, true),
    DIDI_QJ_RIDING_QING_TIAN("didi_qj_riding_qing_tian", "滴滴青桔骑行卡-晴天", SpuTypeEnum.DIDI_QJ_RIDING, true),
    MEI_TUAN_COUPON_PU_MAI("mei_tuan_coupon_pu_mai", "美团外卖代金券-普麦", SpuTypeEnum.MEI_TUAN_COUPON, true),
    MEI_TUAN_COUPON_QING_TIAN("mei_tuan_coupon_qing_tian", "美团外卖代金券-晴天", SpuTypeEnum.MEI_TUAN_COUPON, true),
    CAR_SER_DB("car_ser_db", "汽车服务-兑吧", SpuTypeEnum.CAR_SER, true),
    CAR_SER_AFTER("car_ser_after", "汽车服务-车后", SpuTypeEnum.CAR_SER, true),
    CAR_SER_MOM("car_ser_mom", "汽车服务-车妈妈", SpuTypeEnum.CAR_SER, true),
    CAR_SER_EASY("car_ser_easy", "汽车服务-车行易", SpuTypeEnum.CAR_SER, true),
    I_QI_YI_VIP_FENG_ZHU_SHOU("i_qi_yi_vip_feng_zhu_shou", "爱奇艺会员-蜂助手", SpuTypeEnum.I_QI_YI_ZC, true),
    E_LE_ME_VIP_DING_XIN("e_le_me_vip_ding_xin", "饿了么会员-鼎信", SpuTypeEnum.E_LE_ME_VIP, true),
    E_LE_ME_VIP_FU_LU("e_le_me_vip_fu_lu", "饿了么会员-福禄", SpuTypeEnum.E_LE_ME_VIP, true),
    YOU_KU_QING_TIAN("you_ku_qing_tian", "优酷-晴天", SpuTypeEnum.YOU_KU, true),
    WX_TRANSFER_HAN_GONG_YUN("wx_transfer_han_gong_yun", "微信到零钱-汉工云", SpuTypeEnum.WX_TRANSFER, true),
    DOU_YIN_PAY_COUPON("douyin_pay_coupon", "抖音支付券", SpuTypeEnum.DOU_YIN_PAY_COUPON, true),
    /**
     * The same ALIPAY_COUPON type as ALIPAY_COUPON_CARD, reached through a different code, so the
     * two can be told apart only by code.
     */
    KACHI_ALIPAY_COUPON_CARD("kachi_alipay_coupon_card", "支付宝立减金-卡池", SpuTypeEnum.ALIPAY_COUPON, true),
    MEI_TUAN_PAY_COUPON("mei_tuan_pay_coupon", "美团支付劵", SpuTypeEnum.MEI_TUAN_PAY_COUPON, true),
    ZHONG_HENG_HUA_FEI("zhong_heng_hua_fei", "话费-中恒", SpuTypeEnum.HUA_FEI, true),
    WX_TRANSFER_KUAI_KUAI_SHOU("wx_transfer_kuai_kuai_shou", "微信零钱-快快收", SpuTypeEnum.WX_TRANSFER, true),
    I_QI_YI_DING_XIN("i_qi_yi_ding_xin", "爱奇艺-鼎信", SpuTypeEnum.I_QI_YI_ZC, true),
    BA_WANG_CHA_JI_JI_GAO("ba_wang_cha_ji_ji_gao", "霸王茶姬-继皋", SpuTypeEnum.BA_WANG_CHA_JI, true),
    ALIPAY_COUPON_THIRD_WAN_HENG("alipay_coupon_third_wan_heng", "支付宝立减金三方-万恒", SpuTypeEnum.ALIPAY_COUPON_THIRD, true),
    MEI_TUAN_COUPON_DING_XIN("mei_tuan_coupon_ding_xin", "美团外卖代金券-鼎信", SpuTypeEnum.MEI_TUAN_COUPON, true),
    XING_XING_COUPON_ZC("xing_xing_coupon_zc", "星星优惠券直充", SpuTypeEnum.XING_XING_ZC, true),
    XIAO_JU_COUPON_ZC("xiao_ju_coupon_zc", "小桔直充", SpuTypeEnum.XIAO_JU_ZC, true),
    WX_COUPON_ZHONGLIAN("wx_coupon_zhonglian", "微信立减金-众联", SpuTypeEnum.WX_COUPON_THIRD, true),
    SHUN_YI_CHONG_ZC("shun_yi_chong_zc", "顺易充直充", SpuTypeEnum.SHUN_YI_CHONG_ZC, true),
    // 车点点直充
    CHE_DIAN_DIAN_ZC("che_dian_dian_zc", "车点点直充", SpuTypeEnum.CHE_DIAN_DIAN_ZC, true),
    WX_TRANSFER_FU_AO("wx_transfer_fu_ao", "微信到零钱-富奥", SpuTypeEnum.WX_TRANSFER, true),
    WX_TRANSFER_FU_AO_CHEN_RONG("wx_transfer_fu_ao_chen_rong", "微信到零钱-富奥-琛荣", SpuTypeEnum.WX_TRANSFER, true),
    XING_XING_ZC_XIAO_JIAN("xing_xing_zc_xiao_jian", "星星直充-晓见", SpuTypeEnum.XING_XING_ZC, true),
    TENCENT_VIDEO_VIP_TE_ZHEN("tencent_video_vip_te_zhen", "腾讯视频会员-特祯", SpuTypeEnum.TEN_XUN_VIDEO_VIP, true),
    TENCENT_VIDEO_VIP_PU_MAI("tencent_video_vip_pu_mai", "腾讯视频会员-普麦", SpuTypeEnum.TEN_XUN_VIDEO_VIP, true),
    XUN_LEI_VIP_TE_ZHEN("xun_lei_vip_te_zhen", "迅雷会员-特祯", SpuTypeEnum.XUN_LEI_VIP, true),
    YOU_KU_TE_ZHEN("you_ku_te_zhen", "优酷会员-特祯", SpuTypeEnum.YOU_KU, true),
    BI_LI_BI_LI_VIP_DING_XIN("bi_li_bi_li_vip_ding_xin", "哔哩哔哩会员-鼎信", SpuTypeEnum.BI_LI_BI_LI_VIP, true),
    ZHI_HU_VIP_YI_PAI("zhi_hu_vip_yi_pai", "知乎会员-易派", SpuTypeEnum.ZHI_HU_VIP, true),
    KEEP_VIP_PU_MAI("keep_vip_pu_mai", "Keep会员-普麦", SpuTypeEnum.KEEP_VIP, true),
    LAN_REN_VIP_FU_LU("lan_ren_vip_fu_lu", "懒人畅听会员-福禄", SpuTypeEnum.LAN_REN_VIP, true),
    KU_GOU_VIP_DING_XIN("ku_gou_vip_ding_xin", "酷狗会员-鼎信", SpuTypeEnum.KU_GOU_VIP, true),
    CA_BOC_COINS("ca_boc_coins", "中总行数币-创识", SpuTypeEnum.CA_BOC_BANK_COINS, true),
    HA_LUO_DAN_CHE_DING_XIN("ha_luo_dan_che_ding_xin", "哈啰单车-鼎信", SpuTypeEnum.HA_LUO_DAN_CHE, true),
    ALIPAY_TRANSFER_FU_AO_CHEN_RONG("alipay_transfer_fu_ao_chen_rong", "支付宝转账-富奥-琛荣", SpuTypeEnum.ALIPAY_TRANSFER, true),
    DIDI_CAR_COUPON_DING_XIN("di_di_car_coupon_ding_xin", "滴滴快车代金劵-鼎信", SpuTypeEnum.DIDI_CAR_COUPON, true),
    WX_RED_PACKET_KUAI_KUAI_SHOU("wx_red_packet_kuai_kuai_shou", "微信红包-快快收", SpuTypeEnum.WX_RED_PACKET, true),
    DIDI_DAI_JIA_VOUCHER("didi_dai_jia_voucher", "滴滴代驾券-官方", SpuTypeEnum.DIDI_DAI_JIA_VOUCHER, true),
    JINGLAN_TUHU("jinglan_tuhu", "途虎直冲-净蓝", SpuTypeEnum.TUHU, true),
    TENCENT_QQ_MUSIC_VIP_RONGSHU("tencent_qq_music_vip_rongshu", "腾讯QQ音乐会员-荣数", SpuTypeEnum.TEN_XUN_QQ_MUSIC_VIP, true),
    ZUO_YE_BANG_FENG_ZHU_SHOU("zuo_ye_bang_feng_zhu_shou", "作业帮-蜂助手", SpuTypeEnum.ZUO_YE_BANG, true),
    UNION_PAY_COUPON("union_pay_coupon", "银联支付卷", SpuTypeEnum.UNION_PAY_COUPON, true),
    XI_MA_LA_YA_VIP_DING_XIN("xi_ma_la_ya_vip_ding_xin", "喜马拉雅会员-鼎信", SpuTypeEnum.XI_MA_LA_YA_VIP, true),
    XI_MA_LA_YA_VIP_JING_LAN("xi_ma_la_ya_vip_jing_lan", "喜马拉雅会员-净蓝", SpuTypeEnum.XI_MA_LA_YA_VIP, true),
    XUN_LEI_VIP_JING_LAN("xun_lei_vip_jing_lan", "迅雷会员-净蓝", SpuTypeEnum.XUN_LEI_VIP, true),
    I_QI_YI_SHENG_MA("i_qi_yi_sheng_ma", "爱奇艺-盛马", SpuTypeEnum.I_QI_YI_ZC, true),
    I_QI_YI_VIP_REN_YUE("i_qi_yi_vip_ren_yue", "爱奇艺会员-仁悦", SpuTypeEnum.I_QI_YI_ZC, true),
    GAO_DE_COUPON_DING_XIN("gao_de_coupon_ding_xin", "高德打车券-鼎信", SpuTypeEnum.GAO_DE_COUPON, true),
    KAI_SHU_JIANG_GU_SHI_QING_TIAN("kai_shu_jiang_gu_shi_qing_tian", "凯叔讲故事-晴天", SpuTypeEnum.KAI_SHU_JIANG_GU_SHI, true),
    TEN_XUN_QQ_MUSIC_VIP_YI_LI("ten_xun_qq_music_vip_yi_li", "腾讯QQ音乐会员-翌理", SpuTypeEnum.TEN_XUN_QQ_MUSIC_VIP, true),
    TEN_XUN_VIDEO_VIP_YI_LI("ten_xun_video_vip_yi_li", "腾讯视频会员-翌理", SpuTypeEnum.TEN_XUN_VIDEO_VIP, true),
    YOU_KU_VIP_YI_LI("you_ku_vip_yi_li", "优酷会员-翌理", SpuTypeEnum.YOU_KU, true),
    ALIPAY_B2C_TRANSFER("alipay_b2c_transfer", "支付宝B2C转账", SpuTypeEnum.ALIPAY_TRANSFER, true),
    MANG_GUO_TV_YI_DONG_VIP_DING_XIN("mang_guo_tv_yi_dong_vip_ding_xin", "芒果移动影视会员-鼎信", SpuTypeEnum.MANG_GUO_TV_VIP, true),
    CHA_BAI_DAO_COUPON_DING_XIN("cha_bai_dao_coupon_ding_xin", "茶百道代金券-鼎信", SpuTypeEnum.CHA_BAI_DAO, true),
    J_D_WAI_MAI("j_d_wai_mai", "京东外卖", SpuTypeEnum.J_D_WAI_MAI, true),
    SHI_LI_TAO_YUAN_ALIPAY_TRANSFER("shi_li_tao_yuan_alipay_transfer", "视里陶源-支付宝转账", SpuTypeEnum.ALIPAY_TRANSFER, true),
    HUA_FEI_YIN_SHENG_SHU_HUI("hua_fei_yin_sheng_shu_hui", "话费-银盛数惠", SpuTypeEnum.HUA_FEI, true),
    YOU_KU_REN_YUE("you_ku_ren_yue", "优酷会员-仁跃", SpuTypeEnum.YOU_KU, true),
    TEN_XUN_VIDEO_VIP_REN_YUE("ten_xun_video_vip_ren_yue", "腾讯视频会员-仁跃", SpuTypeEnum.TEN_XUN_VIDEO_VIP, true),
    TEN_XUN_QQ_MUSIC_VIP_REN_YUE("ten_xun_qq_music_vip_ren_yue", "腾讯QQ音乐会员-仁跃", SpuTypeEnum.TEN_XUN_QQ_MUSIC_VIP, true),
    MANG_GUO_QUAN_PING_VIP_REN_YUE("mang_guo_quan_ping_vip_ren_yue", "芒果全屏影视会员-仁跃", SpuTypeEnum.MANG_GUO_QUAN_PING_VIP, true),
    MANG_GUO_YI_DONG_VIP_REN_YUE("mang_guo_yi_dong_vip_ren_yue", "芒果移动影视会员-仁跃", SpuTypeEnum.MANG_GUO_TV_VIP, true),
    DIDI_CAR_COUPON_REN_YUE("di_di_car_coupon_ren_yue", "滴滴快车代金劵-仁跃", SpuTypeEnum.DIDI_CAR_COUPON, true),
    MI_XUE_BING_CHENG_REN_YUE("mi_xue_bing_cheng_ren_yue", "蜜雪冰城-仁跃", SpuTypeEnum.MI_XUE_BING_CHENG, true),
    YE_YE_BU_PAO_CHA_QI_MAI("ye_ye_bu_pao_cha_qi_mai", "爷爷不泡茶-企迈", SpuTypeEnum.YE_YE_BU_PAO_CHA, true),
    BA_WANG_CHA_JI_REN_YUE("ba_wang_cha_ji_ren_yue", "霸王茶姬-仁跃", SpuTypeEnum.BA_WANG_CHA_JI, true),
    BI_LI_BI_LI_VIP_REN_YUE("bi_li_bi_li_vip_ren_yue", "哔哩哔哩会员-仁跃", SpuTypeEnum.BI_LI_BI_LI_VIP, true),
    E_LE_ME_VIP_REN_YUE("e_le_me_vip_ren_yue", "饿了么会员-仁跃", SpuTypeEnum.E_LE_ME_VIP, true),
    BAI_DU_WANG_PAN_VIP_REN_YUE("bai_du_wang_pan_vip_ren_yue", "百度网盘会员-仁跃", SpuTypeEnum.CLOUD_BAI_DU_VIP, true),
    XI_MA_LA_YA_VIP_REN_YUE("xi_ma_la_ya_vip_ren_yue", "喜马拉雅会员-仁跃", SpuTypeEnum.XI_MA_LA_YA_VIP, true),
    JIAN_YING_VIP_DING_XIN("jian_ying_vip_ding_xin", "剪映会员-鼎信", SpuTypeEnum.JIAN_YING_VIP, true),
    NAI_XUE_ZC_DING_XIN("nai_xue_zc_ding_xin", "奈雪的茶-鼎信", SpuTypeEnum.NAI_XUE_ZC, true),
    YUE_TU_CHU_XING_VIP_FU_LU("yue_tu_chu_xing_vip_fu_lu", "悦途出行机场/高铁贵宾厅服务-福禄", SpuTypeEnum.YUE_TU_CHU_XING_VIP, true),
    YUE_TU_CHU_XING_VIP_DING_XIN("yue_tu_chu_xing_vip_ding_xin", "悦途出行机场/高铁贵宾厅服务-鼎信", SpuTypeEnum.YUE_TU_CHU_XING_VIP, true),
    YUE_TU_CHU_XING_VIP_REN_YUE("yue_tu_chu_xing_vip_ren_yue", "悦途出行机场/高铁贵宾厅服务-仁跃", SpuTypeEnum.YUE_TU_CHU_XING_VIP, true),
    XING_TU_VIP_DING_XIN("xing_tu_vip_ding_xin", "醒图VIP/SVIP会员-鼎信", SpuTypeEnum.XING_TU_VIP, true),
    MEI_TU_XIU_XIU_VIP_DING_XIN("mei_tu_xiu_xiu_vip_ding_xin", "美图秀秀VIP/SVIP会员-鼎信", SpuTypeEnum.MEI_TU_XIU_XIU_VIP, true),
    MEI_YAN_XIANG_JI_VIP_DING_XIN("mei_yan_xiang_ji_vip_ding_xin", "美颜相机VIP-鼎信", SpuTypeEnum.MEI_YAN_XIANG_JI_VIP, true),
    KUA_KE_WANG_PAN_VIP_DING_XIN("kua_ke_wang_pan_vip_ding_xin", "夸克网盘超级会员-鼎信", SpuTypeEnum.KUA_KE_WANG_PAN_VIP, true),
    NAI_XUE_ZC_REN_YUE("nai_xue_zc_ren_yue", "奈雪的茶-仁跃", SpuTypeEnum.NAI_XUE_ZC, true),
    /**
     * The semicolon ends the constant list. A new constant added after this one needs a comma here
     * and a code string that does not repeat an existing one, or the map will quietly keep only
     * the later entry. Every constant in the list passes true as its last argument.
     */
    RUI_XING_COFFE_ZC_REN_YUE("rui_xing_coffee_zc_ren_yue", "瑞幸咖啡-仁跃", SpuTypeEnum.RUI_XING_COFFE_ZC, true);

    /**
     * Key used by ENUM_MAP and returned by getCode. Lookups match it exactly, with case and
     * underscores as written in the constant declarations.
     */
    private final String code;
    private final String desc;
    /**
     * Product type this channel fulfils. Constants share values freely, so this is a many-to-one
     * link.
     */
    private final SpuTypeEnum spuType;
    /**
     * Set from the last constructor argument and exposed through isCanSelect. With the constants
     * as declared, that method returns true for each of them.
     */
    private final boolean canSelect;

    /**
     * Index from code to constant, filled once in the static block and wrapped so it cannot be
     * changed afterwards. Callers reach it only through getByCode.
     */
    private static final Map<String, SupplierApiCodeEnum> ENUM_MAP;
    static {
        // Enum constants are created before static initializers run, so values() already holds the
        // full list here. toMap would throw IllegalStateException on a repeated key, but the merge
        // function (v1, v2) -> v2 avoids that and keeps the later constant in declaration order.
        // The result is wrapped with unmodifiableMap, so a put on it throws.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(SupplierApiCodeEnum.values())
                .collect(Collectors.toMap(SupplierApiCodeEnum::getCode, Function.identity(), (v1, v2) -> v2)));
    }

    /**
     * Returns the constant whose code equals the argument exactly, or null when nothing matches.
     * For example, getByCode("tuan_you") gives TUAN_YOU, while getByCode("TUAN_YOU") and
     * getByCode("") give null. Callers must handle a null result instead of expecting an
     * exception.
     */
    public static SupplierApiCodeEnum getByCode(String code) {
        // Null is answered here without touching the map, so the result for a null code does not
        // depend on which Map implementation Collectors.toMap produced.
        if(code == null){
            return null;
        }
        return ENUM_MAP.get(code);
    }

    /**
     * The string stored as the map key, and the value a caller should persist or pass back into
     * getByCode to recover this constant.
     */
    public String getCode() {
        return code;
    }

    /**
     * Human-readable label for display. It is neither unique nor used in any lookup.
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Lets a caller go from a supplier channel to its product type. No reverse mapping is kept,
     * since one type maps to many channels here.
     */
    public SpuTypeEnum getSpuType() {
        return spuType;
    }

    /**
     * Reports the flag passed at construction, which is true for every constant currently
     * declared.
     */
    public boolean isCanSelect() {
        return canSelect;
    }

    /**
     * Enum constructors are implicitly private, so this runs exactly once per constant during
     * class initialization and all four fields are fixed from then on.
     */
    SupplierApiCodeEnum(String code, String desc, SpuTypeEnum spuType, boolean canSelect) {
        this.code = code;
        this.desc = desc;
        this.spuType = spuType;
        this.canSelect = canSelect;
    }
}

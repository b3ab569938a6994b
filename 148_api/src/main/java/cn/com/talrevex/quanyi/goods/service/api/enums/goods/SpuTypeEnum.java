/*
 * Catalogue of SPU types, each with an Integer code and a Chinese label. A static map is built
 * once, when the class loads, from values() keyed by getType(). getByType then turns a stored code
 * back into its constant. It returns null for a null or unknown code, so callers must handle null.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.goods;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum SpuTypeEnum {

    OBJECT(1, "实物"),
    WX_COUPON(2, "微信立减金"),
    ALIPAY_COUPON(3, "支付宝立减金"),
    I_QI_YI_ZC(4, "爱奇艺直充"),
    ALIPAY_COUNT_COINS(5, "支付宝数币红包"),
    CCB_COUNT_COINS(6, "建行数币红包"),
    KA_MI(7, "卡密"),
    MEI_TUAN_STORE(8, "美团到店"),
    YOU_KU(9, "优酷"),
    TE_LAI_DIAN_COUPON(10, "特来电卡劵直充"),
    TUAN_YOU(11, "团油"),
    WX_TRANSFER(12, "微信到零钱"),
    /**
     * Declaration order does not follow the codes: 16 sits before 13, and no constant uses code
     * 15.
     */
    BA_WANG_CHA_JI(16, "霸王茶姬"),
    CLOUD_360_VIP(13, "360安全云盘会员"),
    HUA_FEI(14, "话费"),
    MI_GU_VIDEO_VIP(17, "咪咕视频会员"),
    QQ_VIP(18, "QQ会员"),
    TEN_XUN_QQ_MUSIC_VIP(19, "腾讯QQ音乐会员"),
    DIDI_CAR_COUPON(20, "滴滴快车代金券"),
    RUI_XING_COFFE_ZC(21, "瑞幸咖啡直充"),
    QB(22, "Q币"),
    CLOUD_BAI_DU_VIP(24, "百度云盘会员"),
    WANG_YI_YUN_VIP(25, "网易云会员"),
    TEN_XUN_VIDEO_VIP(26, "腾讯视频会员"),
    NAI_XUE_ZC(23, "奈雪直充"),
    BI_LI_BI_LI_VIP(27, "哔哩哔哩会员"),
    MANG_GUO_TV_VIP(28,"芒果移动影视会员"),
    XI_MA_LA_YA_VIP(29,"喜马拉雅会员"),
    WX_RED_PACKET(30,"微信红包"),
    J_D_E_CARD(31, "京东E卡"),
    HANG_LV_ZONG_HENG(32, "航旅纵横直充"),
    CNPC(33, "中石油"),
    SINOPEC(34, "中石化"),
    HONG_EN_ZC(35, "洪恩直充"),
    WX_MORE_TRANSFER(36, "微信大额转账"),
    BANK_MORE_TRANSFER(37, "银行卡大额转账"),
    MEI_TUAN_COUPON(38, "美团外卖代金券"),
    MI_XUE_BING_CHENG(39, "蜜雪冰城"),
    TU_HU_COUPON(40, "途虎洗车券"),
    GAO_DE_COUPON(41, "高德打车券"),
    WPS_VIP(42, "wps会员"),
    MANG_GUO_QUAN_PING_VIP(43, "芒果全屏影视会员"),
    DOU_YIN_COUPON(44, "抖音团购券"),
    GU_MING_COUPON(45,"古茗代金券"),
    QQ_READ_VIP(46, "腾讯QQ阅读会员"),
    DIDI_QJ_RIDING(47, "滴滴青桔骑行卡"),
    CAR_SER(48, "汽车服务"),
    ;
    private final Integer type;
    private final String desc;

    /**
     * Holds one constant per distinct code and cannot be changed after the static block builds it.
     */
    private static final Map<Integer, SpuTypeEnum> ENUM_MAP;

    static {
        // The merge function (v1, v2) -> v2 keeps the later constant when two share a code,
        // instead of throwing IllegalStateException. A duplicated code would therefore quietly
        // resolve to the last one declared.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(values()).collect(Collectors.toMap(SpuTypeEnum::getType,
                Function.identity(), (v1, v2) -> v2)));
    }

    public static SpuTypeEnum getByType(Integer type) {
        // A null code returns null at once, without touching the map.
        if (type == null) {
            return null;
        }
        // For example, 48 gives CAR_SER and 15 gives null, since no constant has that code.
        return ENUM_MAP.get(type);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    SpuTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

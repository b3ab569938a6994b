/*
 * Lists the goods (SPU) types, each pairing an integer type code with a Chinese description, and
 * maps codes back to constants. A static, unmodifiable map keyed by code is built once from
 * values() when the class initialises. getByType reads only that map, so lookups do not depend on
 * declaration order. If two constants ever shared a code, the merge function (v1, v2) -> v2 would
 * keep the one declared later rather than fail.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.goods;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum SpuTypeEnum {

    /**
     * 实物
     */
    OBJECT(1, "实物"),

    /**
     * 微信立减金
     */
    WX_COUPON(2, "微信立减金"),

    /**
     * 支付宝立减金
     */
    ALIPAY_COUPON(3, "支付宝立减金"),

    /**
     * 爱奇艺直充
     */
    I_QI_YI_ZC(4, "爱奇艺直充"),

    /**
     * 支付宝数币红包
     */
    ALIPAY_COUNT_COINS(5, "支付宝数币红包"),

    /**
     * 建行数币红包
     */
    CCB_COUNT_COINS(6, "建行数币红包"),
    /**
     * 卡密
     */
    KA_MI(7, "卡密"),

    /**
     * 美团到店
     */
    MEI_TUAN_STORE(8, "美团到店"),

    /**
     * 优酷
     */
    YOU_KU(9, "优酷"),

    /**
     * 特来电卡劵直充
     */
    TE_LAI_DIAN_COUPON(10, "特来电卡劵直充"),

    /**
     * 团油
     */
    TUAN_YOU(11, "团油"),

    /**
     * 微信到零钱
     */
    WX_TRANSFER(12, "微信到零钱"),

    /**
     * 霸王茶姬
     */
    BA_WANG_CHA_JI(16, "霸王茶姬"),

    /**
     * 360安全云盘会员
     */
    CLOUD_360_VIP(13, "360安全云盘会员"),
    /**
     * 话费
     */
    HUA_FEI(14, "话费"),

    /**
     * 咪咕视频会员
     */
    MI_GU_VIDEO_VIP(17, "咪咕视频会员"),

    /**
     * QQ会员
     */
    QQ_VIP(18, "QQ会员"),

    /**
     * 腾讯QQ音乐会员
     */
    TEN_XUN_QQ_MUSIC_VIP(19, "腾讯QQ音乐会员"),

    /**
     * 滴滴快车代金券
     */
    DIDI_CAR_COUPON(20,"滴滴快车代金券"),

    /**
     * 瑞幸咖啡直充
     */
    RUI_XING_COFFE_ZC(21, "瑞幸咖啡直充"),

    /**
     * Q币
     */
    QB(22, "Q币"),

    /**
     * 百度云盘会员
     */
    CLOUD_BAI_DU_VIP(24, "百度云盘会员"),

    /**
     * 网易云会员
     */
    WANG_YI_YUN_VIP(25, "网易云会员"),

    /**
     * 腾讯视频会员
     */
    TEN_XUN_VIDEO_VIP(26, "腾讯视频会员"),

    /**
     * 奈雪直充
     */
    NAI_XUE_ZC(23, "奈雪直充"),

    /**
     * 哔哩哔哩会员
     */
    BI_LI_BI_LI_VIP(27, "哔哩哔哩会员"),

    /**
     * 芒果移动影视会员
     */
    MANG_GUO_TV_VIP(28, "芒果移动影视会员"),

    /**
     * 喜马拉雅会员
     */
    XI_MA_LA_YA_VIP(29, "喜马拉雅会员"),

    /**
     * 微信红包
     */
    WX_RED_PACKET(30, "微信红包"),
    /**
     * Jd E卡
     */
    J_D_E_CARD(31, "京东E卡"),
    /**
     * 航旅纵横直充
     */
    HANG_LV_ZONG_HENG(32, "航旅纵横直充"),
    /**
     * 中石油
     */
    CNPC(33, "中石油"),
    /**
     * 中石化
     */
    SINOPEC(34, "中石化"),
    /**
     * 洪恩直充
     */
    HONG_EN_ZC(35, "洪恩直充"),
    /**
     * 微信大额转账
     */
    WX_MORE_TRANSFER(36, "微信大额转账"),
    /**
     * 银行卡大额转账
     */
    BANK_MORE_TRANSFER(37, "银行卡大额转账"),

    /**
     * 美团外卖代金券
     */
    MEI_TUAN_COUPON(38, "美团外卖代金券"),

    /**
     * 蜜雪冰城
     */
    MI_XUE_BING_CHENG(39, "蜜雪冰城"),
    /**
     * 途虎洗车券
     */
    TU_HU_COUPON(40, "途虎洗车券"),
    /**
     * 高德打车券
     */
    GAO_DE_COUPON(41, "高德打车券"),
    /**
     * wps会员
     */
    WPS_VIP(42, "wps会员"),
    /**
     * 芒果全屏影视会员
     */
    MANG_GUO_QUAN_PING_VIP(43, "芒果全屏影视会员"),

    /**
     * 抖音团购券
     */
    DOU_YIN_COUPON(44, "抖音团购券"),

    /**
     * 古茗代金券
     */
    GU_MING_COUPON(45, "古茗代金券"),
    /**
     * Declaration order is not numeric: BA_WANG_CHA_JI (code 16) comes before CLOUD_360_VIP (code
     * 13), and 15 is not used. So neither ordinal() nor values() order may be treated as the type
     * code.
     */
    ;


    /**
     * type -> SpuTypeEnum
     */
    private static final Map<Integer, SpuTypeEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(values()).collect(Collectors.toMap(SpuTypeEnum::getType, Function.identity(), (v1, v2) -> v2))
    );

    /**
     * Returns null both for a null argument and for a code with no constant, for example
     * getByType(15), while getByType(23) yields NAI_XUE_ZC; callers must null-check the result.
     */
    public static SpuTypeEnum getByType(Integer type) {
        if(type==null){
            return null;
        }
        return ENUM_MAP.get(type);
    }

    /**
     * Boxed Integer key; the map matches by equals(), so any Integer with the same value finds the
     * constant.
     */
    private final Integer type;
    private final String desc;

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

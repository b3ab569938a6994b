/*
 * Lists SPU category types, each with a unique integer code and a Chinese description, and adds a
 * static map for looking up a constant by its code. The map is built once when the class loads,
 * from values(), and is wrapped as unmodifiable, so getByType is a single map lookup.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.goods;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * @Description:类目类型
 **/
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
     * Declaration order is not code order (16 comes before 13, and 23 comes after 26), so rely on
     * getType or getByType, never ordinal().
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
    MANG_GUO_TV_VIP(28, "芒果移动影视会员"),
    XI_MA_LA_YA_VIP(29, "喜马拉雅会员"),
    WX_RED_PACKET(30, "微信红包"),
    J_D_E_CARD(31, "京东E卡"),
    HANG_LV_ZONG_HENG(32, "航旅纵横直充");

    /**
     * 类型
     */
    private final Integer type;

    /**
     * 描述
     */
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

    /**
     * An enum's static fields are initialised after its constants, so values() is complete here.
     * On a duplicate code the merge function keeps the later constant, which cannot happen while
     * every code stays unique.
     */
    private static final Map<Integer, SpuTypeEnum> ENUM_MAP = Collections
            .unmodifiableMap(Arrays.stream(SpuTypeEnum.values())
                    .collect(Collectors.toMap(SpuTypeEnum::getType, Function.identity(), (v1, v2) -> v2)));

    /**
     * Returns null both for a null type and for an unknown code; for example, getByType(16) gives
     * BA_WANG_CHA_JI and getByType(15) gives null.
     */
    public static SpuTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }
}

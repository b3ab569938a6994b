/*
 * Maps each goods SPU type to a stable integer code, a Chinese label and the purchase category it
 * belongs to. Three read-only lookup maps are built once from values() when the class loads:
 * constants by code, constants grouped by purchase category code, and codes grouped by purchase
 * category code. getByType turns a stored code back into a constant, and the two purchase lookups
 * expand one category into every SPU type it covers. A failed single lookup returns null, while a
 * failed group lookup returns an empty collection.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.goods;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * spu类型枚举
 * 注意：1.在独立成一个spu类型的时候，新增一个枚举值，不需要异动已有枚举的值
 * 2.不再使用的SPU类型，不能删除枚举值
 */
public enum SpuTypeEnum {

    /**
     * The code passed here, not the declaration order, is the identity: 16 is declared before 13,
     * 23 after 26, and 15 is unused, so a constant's code and ordinal() differ.
     */
    OBJECT(1, "实物", PurchaseSpuTypeEnum.OBJECT),
    WX_COUPON(2, "微信立减金", PurchaseSpuTypeEnum.MOBILE_PAYMENT),
    ALIPAY_COUPON(3, "支付宝立减金", PurchaseSpuTypeEnum.MOBILE_PAYMENT),
    I_QI_YI_ZC(4, "爱奇艺直充", PurchaseSpuTypeEnum.ZC),
    ALIPAY_COUNT_COINS(5, "支付宝数币红包", PurchaseSpuTypeEnum.MOBILE_PAYMENT),
    CCB_COUNT_COINS(6, "建行数币红包", PurchaseSpuTypeEnum.MOBILE_PAYMENT),
    KA_MI(7, "卡密", PurchaseSpuTypeEnum.KA_MI),

    MEI_TUAN_STORE(8, "美团到店", PurchaseSpuTypeEnum.ZC),

    YOU_KU(9, "优酷", PurchaseSpuTypeEnum.ZC),

    TE_LAI_DIAN_COUPON(10, "特来电卡劵直充", PurchaseSpuTypeEnum.ZC),

    TUAN_YOU(11, "团油", PurchaseSpuTypeEnum.ZC),

    WX_TRANSFER(12, "微信到零钱", PurchaseSpuTypeEnum.ZC),

    BA_WANG_CHA_JI(16, "霸王茶姬", PurchaseSpuTypeEnum.ZC),

    CLOUD_360_VIP(13, "360安全云盘会员", PurchaseSpuTypeEnum.ZC),

    HUA_FEI(14, "话费", PurchaseSpuTypeEnum.ZC),

    MI_GU_VIDEO_VIP(17, "咪咕视频会员", PurchaseSpuTypeEnum.ZC),

    QQ_VIP(18, "QQ会员", PurchaseSpuTypeEnum.ZC),

    TEN_XUN_QQ_MUSIC_VIP(19, "腾讯QQ音乐会员", PurchaseSpuTypeEnum.ZC),

    DIDI_CAR_COUPON(20, "滴滴快车代金券", PurchaseSpuTypeEnum.ZC),
    RUI_XING_COFFE_ZC(21, "瑞幸咖啡直充", PurchaseSpuTypeEnum.ZC),
    QB(22, "Q币", PurchaseSpuTypeEnum.ZC),

    CLOUD_BAI_DU_VIP(24, "百度云盘会员", PurchaseSpuTypeEnum.ZC),

    WANG_YI_YUN_VIP(25, "网易云会员", PurchaseSpuTypeEnum.ZC),

    TEN_XUN_VIDEO_VIP(26, "腾讯视频会员", PurchaseSpuTypeEnum.ZC),

    NAI_XUE_ZC(23, "奈雪直充", PurchaseSpuTypeEnum.ZC),

    BI_LI_BI_LI_VIP(27, "哔哩哔哩会员", PurchaseSpuTypeEnum.ZC),

    MANG_GUO_TV_VIP(28, "芒果移动影视会员", PurchaseSpuTypeEnum.ZC),

    XI_MA_LA_YA_VIP(29, "喜马拉雅会员", PurchaseSpuTypeEnum.ZC),

    WX_RED_PACKET(30, "微信红包", PurchaseSpuTypeEnum.ZC),

    J_D_E_CARD(31, "京东E卡", PurchaseSpuTypeEnum.ZC),

    HANG_LV_ZONG_HENG(32, "航旅纵横直充", PurchaseSpuTypeEnum.ZC),

    CNPC(33, "中石油", PurchaseSpuTypeEnum.ZC),

    SINOPEC(34, "中石化", PurchaseSpuTypeEnum.ZC),

    HONG_EN_ZC(35, "洪恩直充", PurchaseSpuTypeEnum.ZC),

    WX_MORE_TRANSFER(36, "微信大额转账", PurchaseSpuTypeEnum.ZC),

    BANK_MORE_TRANSFER(37, "银行卡大额转账", PurchaseSpuTypeEnum.ZC),

    MEI_TUAN_COUPON(38, "美团外卖代金券", PurchaseSpuTypeEnum.ZC),

    MI_XUE_BING_CHENG(39, "蜜雪冰城", PurchaseSpuTypeEnum.ZC),

    TU_HU_COUPON(40, "途虎洗车券", PurchaseSpuTypeEnum.ZC),

    GAO_DE_COUPON(41, "高德打车券", PurchaseSpuTypeEnum.ZC),

    WPS_VIP(42, "wps会员", PurchaseSpuTypeEnum.ZC),

    MANG_GUO_QUAN_PING_VIP(43, "芒果全屏影视会员", PurchaseSpuTypeEnum.ZC),
    DOU_YIN_COUPON(44, "抖音团购券", PurchaseSpuTypeEnum.ZC),

    GU_MING_COUPON(45, "古茗代金券", PurchaseSpuTypeEnum.ZC),

    QQ_READ_VIP(46, "腾讯QQ阅读会员", PurchaseSpuTypeEnum.ZC),
    DIDI_QJ_RIDING(47, "滴滴青桔骑行卡", PurchaseSpuTypeEnum.ZC),

    CAR_SER(48, "汽车服务", PurchaseSpuTypeEnum.CAR_SER),
    E_LE_ME_VIP(49, "饿了么超级会员", PurchaseSpuTypeEnum.ZC),

    DOU_YIN_PAY_COUPON(50, "抖音支付券", PurchaseSpuTypeEnum.MOBILE_PAYMENT),
    MEI_TUAN_PAY_COUPON(51, "美团支付券", PurchaseSpuTypeEnum.MOBILE_PAYMENT),
    ADVANCE_PAYMENT(52, "垫资", PurchaseSpuTypeEnum.ADVANCE_PAYMENT),


    /**
     * 独立成一个spu类型的时候，新增一个枚举值
     */
    ;

    private final Integer type;

    private final String desc;

    private final PurchaseSpuTypeEnum purchaseSpuType;

    /**
     * 获取对应的采购类型
     *
     * @return 采购类型
     */
    public PurchaseSpuTypeEnum getPurchaseSpuType() {
        return this.purchaseSpuType;
    }

    /**
     * These static maps can call values() because enum constants are initialized before static
     * fields declared after them. The merge function keeps the later constant if two share a code,
     * so a duplicate code would silently replace the earlier one instead of failing when the class
     * loads.
     */
    private static final Map<Integer, SpuTypeEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(SpuTypeEnum.values()).collect(Collectors.toMap(SpuTypeEnum::getType, Function.identity(), (v1, v2) -> v2))
    );

    /**
     * groupingBy on the purchase category's code keeps constants in declaration order within each
     * list; the ADVANCE_PAYMENT category's list, for example, holds only ADVANCE_PAYMENT.
     */
    private static final Map<Integer, List<SpuTypeEnum>> PURCHASE_ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(SpuTypeEnum.values()).collect(Collectors.groupingBy(s -> s.getPurchaseSpuType().getType()))
    );

    /**
     * Same grouping, but only the codes are kept, in a set: MOBILE_PAYMENT's code maps to {2, 3,
     * 5, 6, 50, 51}, with no guaranteed iteration order.
     */
    private static final Map<Integer, Set<Integer>> PURCHASE_TYPE_MAP = Collections.unmodifiableMap(
            Arrays.stream(SpuTypeEnum.values()).collect(Collectors.groupingBy(s -> s.getPurchaseSpuType().getType(),
                    Collectors.mapping(SpuTypeEnum::getType, Collectors.toSet())))
    );

    /**
     * A null code returns null at once, and an unknown code such as 15 also gets null from the
     * map.
     */
    public static SpuTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }


    /**
     * 根据cardSpu的purchaseSpuType分组获取spuType枚举列表
     * @param purchaseSpuType cardSpu里的采购类型
     * @return 分组后的spuType列表
     */
    public static List<SpuTypeEnum> getEnumByPurchaseSpuType(Integer purchaseSpuType) {
        // A null or unknown category misses the map, since groupingBy never stores a null key, and
        // becomes an empty list, so callers can iterate without a null check.
        List<SpuTypeEnum> spuTypeEnums = PURCHASE_ENUM_MAP.get(purchaseSpuType);
        if (spuTypeEnums == null) {
            return Collections.emptyList();
        }
        return spuTypeEnums;
    }


    /**
     * 根据cardSpu的purchaseSpuType分组获取spu type的集合
     *
     * @param purchaseSpuType cardSpu里的采购类型
     * @return 分组后的spuType
     */
    public static Set<Integer> getByPurchaseSpuType(Integer purchaseSpuType) {
        // A miss yields an immutable empty set rather than null.
        Set<Integer> types = PURCHASE_TYPE_MAP.get(purchaseSpuType);
        if (types == null) {
            return Collections.emptySet();
        }
        return types;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Every constant needs a non-null purchase category, because the grouping maps call getType on
     * it while the class loads.
     */
    SpuTypeEnum(Integer type, String desc, PurchaseSpuTypeEnum purchaseSpuType) {
        this.type = type;
        this.desc = desc;
        this.purchaseSpuType = purchaseSpuType;
    }

}

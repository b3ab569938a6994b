/*
 * Catalogue of product (SPU) types, each an integer type code from 1 to 14 with a Chinese label. A
 * map built once, when the enum class loads, resolves a code to its constant.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.goods;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 商品类型 1:实物 2:微信立减金 3:支付宝立减金 4:爱奇艺直充 5:支付宝数币红包 6:建行数币红包 7:卡密 8：美团到店 9：优酷 10:特来电卡劵直充 11:团油 12:微信到零钱 13:360安全云盘会员 14:无票话费
 */
public enum SpuTypeEnum {

    OBJECT(1, "实物"),
    WX_COUPON (2, "微信立减金"),
    ALIPAY_COUPON(3, "支付宝立减金"),

    I_QI_YI_ZC(4, "爱奇艺直充"),
    ALIPAY_COUNT_COINS(5, "支付宝数币红包"),
    CCB_COUNT_COINS(6, "建行数币红包"),

    KA_MI(7, "卡密"),
    MEI_TUAN_STORE(8, "美团到店"),
    YOU_KU(9, "优酷"),

    TE_LAI_DIAN_COUPON(10,"特来电卡劵直充"),

    TUAN_YOU(11, "团油"),

    WX_TRANSFER(12, "微信到零钱"),

    CLOUD_360_VIP(13, "360安全云盘会员"),

    WU_PIAO_HUA_FEI(14, "无票话费"),
    ;

    private final Integer type;
    private final String desc;

    /**
     * Built from values() after every constant exists; if two constants shared a type code, the
     * merge function would keep the later one.
     */
    private static final Map<Integer, SpuTypeEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(SpuTypeEnum.values()).collect(Collectors.toMap(SpuTypeEnum::getType, Function.identity(), (v1, v2) -> v2))
    );

    /**
     * Null-safe lookup: getByType(8) gives MEI_TUAN_STORE, while null or an unlisted code such as
     * 15 gives null rather than an exception.
     */
    public static SpuTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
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

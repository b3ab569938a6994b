/*
 * Enumerates product types by integer code and resolves a code back to its constant. The static
 * initializer builds ENUM_MAP once from values(), and getByType reads it, so each lookup is a hash
 * probe rather than a scan.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.goods;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 商品类型枚举
 */
public enum SpuTypeEnum {
    // 实物
    OBJECT(1, "实物"),
    // 微信立减金
    WX_COUPON(2, "微信立减金"),
    // 支付宝立减金
    ALIPAY_COUPON(3, "支付宝立减金"),
    // 爱奇艺直充
    I_QI_YI_ZC(4, "爱奇艺直充"),
    // 支付宝数币红包
    ALIPAY_COUNT_COINS(5, "支付宝数币红包"),
    // 建行数币红包
    CCB_COUNT_COINS(6, "建行数币红包"),
    // 卡密
    KA_MI(7, "卡密"),
    // 美团到店
    MEI_TUAN_STORE(8, "美团到店"),
    // 优酷
    YOU_KU(9, "优酷"),
    // 特来电卡劵直充
    TE_LAI_DIAN_COUPON(10, "特来电卡劵直充"),
    // 团油
    TUAN_YOU(11, "团油"),
    // 微信到零钱
    WX_TRANSFER(12, "微信到零钱"),
    // 霸王茶姬
    BA_WANG_CHA_JI(13, "霸王茶姬"),
    ;

    /**
     * 类型
     */
    private final Integer type;
    /**
     * 描述
     */
    private final String desc;

    /**
     * 缓存map
     */
    private static final Map<Integer, SpuTypeEnum> ENUM_MAP;
    static {
        // Runs once after every constant exists; on a code clash the merge keeps the later
        // constant, though codes 1 to 13 are distinct.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(SpuTypeEnum.values())
                .collect(Collectors.toMap(SpuTypeEnum::getType, Function.identity(), (v1, v2) -> v2)));
    }
    public static SpuTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        // An unknown code such as 99 also yields null, so callers must null-check.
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

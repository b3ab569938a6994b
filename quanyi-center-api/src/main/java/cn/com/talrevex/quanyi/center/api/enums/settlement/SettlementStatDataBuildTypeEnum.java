/*
 * Classifies settlement statistics by an integer build type, one constant per funding or goods
 * kind. OTHER covers whatever the other six exclude. getByType resolves a code through a static
 * map built once from values(). The map is filled when the class initializes, after every constant
 * exists.
 */
package cn.com.talrevex.quanyi.center.api.enums.settlement;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum SettlementStatDataBuildTypeEnum {
    /**
     * 微信
     */
    WX(1, "微信"),
    /**
     * 支付宝
     */
    ALIPAY(2, "支付宝"),
    /**
     * 支付宝数币
     */
    ALIPAY_COIN(3, "支付宝数币"),
    /**
     * 实物
     */
    OBJECT(4, "实物"),
    /**
     * 卡密
     */
    CARD_SECRET(5, "卡密"),
    /**
     * 垫资
     */
    ADVANCE_PAYMENT(6, "垫资"),
    /**
     * 排除实物、微信立减金、支付宝立减金、支付宝数币、卡密、垫资
     */
    OTHER(7, "排除实物、微信立减金、支付宝立减金、支付宝数币、卡密、垫资");

    private final Integer type;
    private final String desc;
    /**
     * Built from values() once the constants exist; on a duplicate code the merge function keeps
     * the later constant, and the wrap makes the map read-only.
     */
    private static final Map<Integer, SettlementStatDataBuildTypeEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(values())
            .collect(
                    Collectors.toMap(
                            SettlementStatDataBuildTypeEnum::getType,
                            Function.identity(),
                            (v1, v2) -> v2
                    )
            ));

    /**
     * Returns null for a null code without touching the map, and also null for any code outside 1
     * to 7.
     */
    public static SettlementStatDataBuildTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    private SettlementStatDataBuildTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return this.type;
    }

    public String getDesc() {
        return this.desc;
    }
}

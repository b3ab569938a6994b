/*
 * Distinguishes a single equity from an equity package by integer code, resolving a code back to
 * its constant through a map built once when the class loads.
 */
package cn.com.talrevex.quanyi.center.api.enums.equity.coupon;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum EquityCouponTypeEnum {
    SINGLE(1, "单个权益"),
    PKG(2, "权益包"),
    ;
    private final Integer type;
    private final String desc;
    /**
     * Built from values() after both constants exist; a duplicate code would keep the later
     * constant.
     */
    private static final Map<Integer, EquityCouponTypeEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(EquityCouponTypeEnum.values())
            .collect(Collectors.toMap(EquityCouponTypeEnum::getType, Function.identity(), (v1, v2) -> v2)));

    /**
     * A null or unknown code yields null; e.g. 2 gives PKG.
     */
    public static EquityCouponTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        } else {
            return ENUM_MAP.get(type);
        }
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    EquityCouponTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

}

/*
 * Enum of coupon callback event kinds (send, verification, active expiry, auto expiry), each with
 * a Chinese label, plus a lookup from constant name to constant through a read-only map filled
 * once in the static initializer.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.coupon;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 霸王券回调事件类型枚举
 */
public enum BaWangCouponCallbackEventTypeEnum {
    /**
     * 发放
     */
    SEND("发放"),
    /**
     * 核销
     */
    VERIFICATION("核销"),
    /**
     * 主动过期
     */
    ACTIVE_EXPIRE("主动过期"),
    /**
     * 自动过期
     */
    AUTO_EXPIRE("自动过期");

    private final String desc;

    BaWangCouponCallbackEventTypeEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    private static final Map<String, BaWangCouponCallbackEventTypeEnum> ENUM_MAP;

    /**
     * Exact, case-sensitive match on the constant name: "SEND" gives SEND, while "send", an
     * unknown name or null all give null.
     */
    public static BaWangCouponCallbackEventTypeEnum getByName(String name) {
        if (name == null) {
            return null;
        }
        return ENUM_MAP.get(name);
    }

    static {
        // Constant names are unique, so the merge function never runs; the unmodifiable wrapper
        // stops callers from changing the shared map.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(values()).collect(Collectors.toMap(Enum::name, Function.identity(), (v1, v2) -> v2)));
    }
}

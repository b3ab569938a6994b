/*
 * Maps callback event-type strings to constants with Chinese status descriptions. It resolves them
 * by exact constant name through a read-only map built at class initialization.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.coupon;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum DouYinCouponCallbackEventTypeEnum {

    INIT("待使用"),
    FREEZE("已冻结"),
    USED("已核销"),
    CNCL("已失效"),
    REFUND("已退款"),
    ;

    private static final Map<String, DouYinCouponCallbackEventTypeEnum> ENUM_MAP;

    static {
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(values())
                .collect(Collectors.toMap(Enum::name, Function.identity(), (v1, v2) -> v2)));
    }

    //根据枚举名获取枚举
    public static DouYinCouponCallbackEventTypeEnum getByName(String name) {
        // Lookup is case-sensitive: "used", an unknown name, or null itself all return null.
        if (name == null) {
            return null;
        }
        return ENUM_MAP.get(name);
    }


    private final String desc;


    public String getDesc() {
        return desc;
    }

    DouYinCouponCallbackEventTypeEnum(String desc) {
        this.desc = desc;
    }
}

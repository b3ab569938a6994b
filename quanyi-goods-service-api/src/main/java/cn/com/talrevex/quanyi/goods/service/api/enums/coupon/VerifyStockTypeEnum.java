/*
 * Defines two stock types, each with a Chinese description, and looks a constant up by its exact
 * name through a read-only map built once from values().
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.coupon;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum VerifyStockTypeEnum {

    WX("微信立减金"),
    ALIPAY("支付宝立减金");

    private final static Map<String, VerifyStockTypeEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(values()).collect(Collectors.toMap(Enum::name, Function.identity(), (v1, v2) -> v2)));

    /**
     * Unlike valueOf, this returns null instead of throwing for null or unknown names; lookup is
     * case-sensitive, so "wx" gives null.
     */
    public static VerifyStockTypeEnum getByName(String name) {
        if (name == null) {
            return null;
        }
        return ENUM_MAP.get(name);
    }

    private final String desc;

    public String getDesc() {
        return desc;
    }

    VerifyStockTypeEnum(String desc) {
        this.desc = desc;
    }
}

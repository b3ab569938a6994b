/*
 * Maps the integer pay-status codes stored on activity orders to named states and back. The lookup
 * map is built once from values() when the enum class initialises, so getByCode is a single map
 * read.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum  ActivityOrderPayStatusEnum {

    INIT(0, "初始化状态"),
    ORDER_SUCCESS(1, "第三方支付收单成功"),
    ORDER_FAIL(2, "第三方支付收单失败"),
    PAY_FAIL(3, "支付失败"),
    PAY_SUCCESS(4, "支付成功"),
    PAY_REVERSED(5, "支付取消"),
    REFUNDING(6, "退款中"),
    REFUND_SUCCESS(7, "退款成功"),
    REFUND_FAIL(8, "退款失败");

    private final Integer code;
    private final String desc;

    /**
     * Keyed by code. On a duplicate code the later constant would win, but the nine codes 0–8 are
     * all distinct.
     */
    private static final Map<Integer, ActivityOrderPayStatusEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(values())
            .collect(Collectors.toMap(ActivityOrderPayStatusEnum::getCode, Function.identity(), (v1, v2) -> v2)));
    /**
     * Returns null both for a null code and for any code outside 0–8, e.g. getByCode(9) is null,
     * so callers must null-check.
     */
    public static ActivityOrderPayStatusEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        return ENUM_MAP.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ActivityOrderPayStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

}

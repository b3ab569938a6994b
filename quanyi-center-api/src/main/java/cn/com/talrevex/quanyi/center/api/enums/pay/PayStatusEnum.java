/*
 * Lists payment states, codes 0 to 8, covering acquiring, payment, cancellation and refund
 * outcomes, each with a description; a map built once when the class loads resolves a code to its
 * constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.pay;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 支付状态
 */
public enum PayStatusEnum {
    /**
     * 初始化状态
     */
    INIT(0, "初始化状态"),
    /**
     * 第三方支付收单成功
     */
    ORDER_SUCCESS(1, "第三方支付收单成功"),
    /**
     * 第三方支付收单失败
     */
    ORDER_FAIL(2, "第三方支付收单失败"),
    /**
     * 支付失败
     */
    PAY_FAIL(3, "支付失败"),
    /**
     * 支付成功
     */
    PAY_SUCCESS(4, "支付成功"),
    /**
     * 支付撤销
     */
    PAY_REVERSED(5, "支付取消"),
    /**
     * 退款中
     */
    REFUNDING(6, "退款中"),
    /**
     * 退款成功
     */
    REFUND_SUCCESS(7, "退款成功"),
    /**
     * 退款失败
     */
    REFUND_FAIL(8, "退款失败");
    private final Integer code;

    private final String desc;

    private static final Map<Integer, PayStatusEnum> ENUM_MAP;

    static {
        // Enum static blocks run after every constant exists, so values() is complete here; the
        // merge function keeps the later constant if two ever share a code, where toMap would
        // otherwise throw, and the wrapper stops callers from altering the map.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(PayStatusEnum.values()).collect(Collectors.toMap(PayStatusEnum::getCode, Function.identity(), (v1, v2) -> v2)));
    }


    /**
     * 按状态码查找枚举，未找到或为空时返回null
     */
    public static PayStatusEnum getByCode(Integer code){
        if (code == null) {
            return null;
        }
        // Constant-time lookup: code 4 gives PAY_SUCCESS, code 9 gives null.
        return ENUM_MAP.get(code);
    }

    public Integer getCode(){
        return code;
    }

    public String getDesc(){
        return desc;
    }

    private PayStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}

/*
 * Enumerates supplier order states by integer code; Lombok supplies getCode, getDesc and the
 * constructor, and getByCode maps a code back to its constant through a read-only map built once
 * in the static initializer.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.order.supplier;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 供应商订单状态
 */
@Getter
@AllArgsConstructor
public enum SupplierOrderStatusEnum {
    CREATED(0, "创建"),
    IN_PROCESS(1, "处理中"),
    SUCCEED(2, "成功"),
    FAILED(3, "失败, 无法自动重试成功"),
    EXCEPTION(4, "异常"),
    FAIL_CAN_RETRY(5, "失败, 自动重试可能会成功"),

    /**
     * Codes skip from 5 to 11, so getByCode(6) through getByCode(10) return null.
     */
    VERIFICATION(11, "已核销"),
    EXPIRED(12, "已过期"),

    ;

    /**
     * 类型
     */
    private final Integer code;
    /**
     * 描述
     */
    private final String desc;

    /**
     * 缓存map
     */
    private static final Map<Integer, SupplierOrderStatusEnum> ENUM_MAP;
    static {
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(SupplierOrderStatusEnum.values())
                .collect(Collectors.toMap(SupplierOrderStatusEnum::getCode, Function.identity(), (v1, v2) -> v2)));
    }
    public static SupplierOrderStatusEnum getByCode(Integer code) {
        // Null and unlisted codes both return null rather than throwing.
        if (code == null) {
            return null;
        }
        return ENUM_MAP.get(code);
    }
}

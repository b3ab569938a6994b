/*
 * Lifecycle states of a supplier order, each an integer code with a Chinese label. The enum offers
 * a null-safe lookup from code to constant and a check of whether an order in a given state may be
 * processed.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.order.supplier;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum  SupplierOrderStatusEnum {

    CREATED(0, "创建"),

    IN_PROCESS(1, "处理中"),

    SUCCEED(2, "成功"),

    FAILED(3, "失败, 无法自动重试成功"),

    EXCEPTION(4, "异常"),

    FAIL_CAN_RETRY(5, "失败, 自动重试可能会成功"),

    VERIFICATION(11, "已核销"),

    ;

    private final Integer code;
    private final String desc;

    private static final Map<Integer, SupplierOrderStatusEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(SupplierOrderStatusEnum.values()).collect(Collectors.toMap(SupplierOrderStatusEnum::getCode, Function.identity(), (v1, v2) -> v2))
    );

    /**
     * Codes that are not listed, such as 6 to 10, return null.
     */
    public static SupplierOrderStatusEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        return ENUM_MAP.get(code);
    }

    /**
     * <B>说明：判断是否不能进行处理</B>
     */
    public static boolean canNotToProcess(Integer status) {
        // True unless the status is CREATED, FAILED, FAIL_CAN_RETRY or EXCEPTION (0, 3, 5, 4), so
        // IN_PROCESS (1), SUCCEED (2), VERIFICATION (11), unlisted codes and null all return true.
        return !Objects.equals(status, CREATED.getCode()) && !Objects.equals(status, FAILED.getCode()) &&
                !Objects.equals(status, FAIL_CAN_RETRY.getCode()) && !Objects.equals(status, EXCEPTION.getCode());

    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    SupplierOrderStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}

/*
 * Supplier order statuses, each with an integer code and a description. getByCode turns a stored
 * code back into a constant through a read-only map built once when the class loads.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.order.supplier;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 供应商订单状态，值不超过11
 **/
public enum SupplierOrderStatusEnum {

    CREATED(0, "创建"),
    IN_PROCESS(1, "处理中"),
    SUCCEED(2, "成功"),
    FAILED(3, "失败, 无法自动重试成功"),
    EXCEPTION(4, "异常"),
    FAIL_CAN_RETRY(5, "失败, 自动重试可能会成功"),
    /**
     * Codes 6 to 10 are unused, so the highest code is 11, as the class comment requires.
     */
    VERIFICATION(11, "已核销"),
    ;
    /**
     * If two constants shared a code, the merge function would keep the later one instead of
     * throwing.
     */
    private static final Map<Integer, SupplierOrderStatusEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(SupplierOrderStatusEnum.values()).collect(Collectors.toMap(SupplierOrderStatusEnum::getCode, Function.identity(), (v1, v2) -> v2)));

    /**
     * Returns null for a null code or an unknown one; for example, getByCode(7) gives null.
     */
    public static SupplierOrderStatusEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        return ENUM_MAP.get(code);
    }

    private final Integer code;
    private final String desc;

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

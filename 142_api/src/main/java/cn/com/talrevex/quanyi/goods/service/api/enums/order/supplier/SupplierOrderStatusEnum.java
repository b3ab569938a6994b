/*
 * Supplier order statuses, each an integer code with a Chinese description, grouped as system,
 * success, failure, dispatch (11–14) and shipping (51–55). getByCode turns a stored code back into
 * a constant through a map built once at class load, and canNotToProcess tests a raw code against
 * a fixed set of statuses that still allow submission.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.order.supplier;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 供应商订单状态
 */
public enum SupplierOrderStatusEnum {

    // 系统相关
    CREATED(0, "创建"),
    IN_PROCESS(1, "处理中"),

    // 成功
    SUCCEED(2, "成功"),

    // 失败
    FAILED(3, "失败, 无法自动重试成功"),
    EXCEPTION(4, "异常"),
    FAIL_CAN_RETRY(5, "失败, 自动重试可能会成功"),

    // 派发中相关
    VERIFICATION(11, "已核销"),
    EXPIRED(12, "已过期"),
    RECEIVED(13, "已领取"),
    REFUND(14, "已退款"),

    // 发货中相关
    UNSHIPPED(51, "待发货"),
    SHIPPED(52, "待收货"),
    COMPLETED(53, "已签收"),
    CANCELED(54, "已取消"),
    RETURNED(55, "已退货"),

    ;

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

    private static final Map<Integer, SupplierOrderStatusEnum> ENUM_MAP;

    /**
     * Returns null for a null code and for any code with no constant, such as 6 or 50, so callers
     * must null-check the result.
     */
    public static SupplierOrderStatusEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        return ENUM_MAP.get(code);
    }

    static {
        // The block runs after all constants exist, so values() is complete; on a duplicate code
        // the merge keeps the later constant instead of throwing.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(SupplierOrderStatusEnum.values()).collect(Collectors.toMap(SupplierOrderStatusEnum::getCode, Function.identity(), (v1, v2) -> v2)));
    }

    /**
     * 判断是否不可以提单
     */
    public static boolean canNotToProcess(Integer status) {
        // The result is true unless the status is 0, 3, 5, 4, 51, 52, 53 or 54. So 1, 2, 11–14,
        // 55, unknown codes and null all give true, because Objects.equals(null, code) is false
        // for every code.
        return !(Objects.equals(status, CREATED.getCode()) || Objects.equals(status, FAILED.getCode()) || Objects.equals(status, FAIL_CAN_RETRY.getCode())
                || Objects.equals(status, EXCEPTION.getCode()) || Objects.equals(status, UNSHIPPED.getCode()) || Objects.equals(status, SHIPPED.getCode())
                || Objects.equals(status, COMPLETED.getCode()) || Objects.equals(status, CANCELED.getCode()));
    }
}

/*
 * Defines the numeric status codes of a supplier order in three groups (platform delivery, virtual
 * supplier states, physical supplier states), plus a close state, with a null-safe lookup by code
 * and a check of whether an order may still be processed.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.order.supplier;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 供应商孩子单状态..
 */
public enum SupplierOrderStatusEnum {

    // 平台发货状态
    CREATED(0, "创建"),
    IN_PROCESS(1, "处理中"),
    SUCCEED(2, "成功"),
    FAILED(3, "失败, 无法自动重试成功"),
    EXCEPTION(4, "异常"),
    FAIL_CAN_RETRY(5, "失败, 自动重试可能会成功"),

    // 供应商状态-虚拟
    VERIFICATION(11, "已核销"),
    EXPIRED(12, "已过期"),
    RECEIVED(13, "已领取"),
    REFUND(14, "已退款"),

    // 供应商状态-实物
    UNSHIPPED(51, "待发货"),
    SHIPPED(52, "待收货"),
    COMPLETED(53, "已签收"),
    CANCELED(54, "已取消"),
    RETURNED(55, "已退货"),

    CLOSE(99, "已关闭"),
    ;

    private final Integer code;

    private final String desc;

    /**
     * Built once when the class loads, from every constant. If two constants shared a code the
     * later one would win, but all codes listed here are distinct.
     */
    private static final Map<Integer, SupplierOrderStatusEnum> ENUM_MAP =
            Collections.unmodifiableMap(Arrays.stream(values())
                    .collect(Collectors.toMap(SupplierOrderStatusEnum::getCode, Function.identity(), (v1, v2) -> v2)));

    public static SupplierOrderStatusEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }

        return ENUM_MAP.get(code);
    }

    /**
     * 是否不可以处理...
     */
    public static boolean canNotToProcess(Integer status) {
        // Returns true for any status other than 0, 3, 5 or 4, so a null or unknown code also
        // yields true. For example, status 1 gives true and status 5 gives false.
        return !Objects.equals(status, CREATED.getCode())
                && !Objects.equals(status, FAILED.getCode())
                && !Objects.equals(status, FAIL_CAN_RETRY.getCode())
                && !Objects.equals(status, EXCEPTION.getCode());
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

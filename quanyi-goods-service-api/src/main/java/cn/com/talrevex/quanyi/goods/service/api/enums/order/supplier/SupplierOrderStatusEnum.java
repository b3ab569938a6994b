/*
 * Maps integer supplier order status codes to constants with descriptions and decides which
 * statuses may still be processed. Lookups by code go through a read-only map that is built once
 * when the class loads.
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

    CREATED(0, "创建"),

    IN_PROCESS(1, "处理中"),

    SUCCEED(2, "成功"),

    FAILED(3, "失败, 无法自动重试成功"),

    EXCEPTION(4, "异常"),

    FAIL_CAN_RETRY(5, "失败, 自动重试可能会成功"),

    VERIFICATION(11, "已核销"),

    EXPIRED(12, "已过期"),

    RECEIVED(13, "已领取"),

    REFUND(14, "已退款"),

    INVALID(16, "已作废"),

    UNSHIPPED(51, "待发货"),

    SHIPPED(52, "待收货"),

    COMPLETED(53, "已签收"),

    CANCELED(54, "已取消"),

    RETURNED(55, "已退货"),


    /**
     * Codes are not contiguous: 0–5, 11–14, 16, 51–55 and 99. Any value in the gaps has no
     * constant.
     */
    CLOSE(99, "已关闭");

    private final Integer code;

    private final String desc;

    private static final Map<Integer, SupplierOrderStatusEnum> ENUM_MAP;

    /**
     * Returns null for a null code, and also for any code that no constant carries, such as 6 or
     * 50.
     */
    public static SupplierOrderStatusEnum getByCode(Integer code) {
        if (code == null) return null;
        return ENUM_MAP.get(code);
    }

    static {
        // 避免重复的key IllegalStateException: Duplicate key
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(SupplierOrderStatusEnum.values())
                .collect(Collectors.toMap(SupplierOrderStatusEnum::getCode, Function.identity(), (v1, v2) -> v2)));
    }

    /**
     * 不可以处理的订单状态(> 50的状态为用户和待发货\已发货之类的状态)
     * @param status status
     * @return 是否不可处理
     */
    public static boolean canNotToProcess(Integer status) {
        // True for every status except 0, 3, 4 and 5. A null status also gives true, because it
        // equals none of these four codes.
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

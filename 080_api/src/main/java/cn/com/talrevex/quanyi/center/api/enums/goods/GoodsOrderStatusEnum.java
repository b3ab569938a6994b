/*
 * Defines goods order statuses, each with an integer code and Chinese description, and sorts codes
 * into groups. Static structures are built once, after every constant exists, from the constants'
 * codes: a code-to-constant map and three immutable sets for short-link, already-successful and
 * physical-order statuses. Each static method takes a possibly null Integer code, returns null or
 * false for null, and otherwise consults its matching structure.
 */
package cn.com.talrevex.quanyi.center.api.enums.goods;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 商品订单状态枚举
 */
@SuppressWarnings("unused")
public enum GoodsOrderStatusEnum {

    PROCESS(1, "处理中"),

    SUCCESS(2, "成功"),

    /**
     * FAIL and FAIL_CAN_RETRY differ only in whether automatic retry may still succeed; the shown
     * code puts neither in any group set.
     */
    FAIL(3, "失败，无法自动重试成功"),

    EXCEPTION(4, "异常"),

    NOT_RECEIVE(5, "待领取"),

    FAIL_CAN_RETRY(6, "失败，自动重试可能会成功"),

    SHORT_URL_RECEIVE_PROCESS(7, "短链领取中"),

    SHORT_URL_RECEIVE_FAIL(8, "短链领取失败，无法自动重试成功"),

    SHORT_URL_RECEIVE_FAIL_CAN_RETRY(9, "短链领取失败，自动重试可能会成功"),

    SHORT_URL_RECEIVE_EXCEPTION(10, "短链领取异常"),

    VERIFICATION(11, "已核销"),

    EXPIRED(12, "已失效"),

    RECEIVED(13, "已领取"),

    REFUND(14, "已退款"),

    /**
     * ====================== 实体订单状态枚举 ========================
     */

    UNSHIPPED(51, "待发货"),

    SHIPPED(52, "待收货"),

    COMPLETED(53, "已签收"),

    CANCELED(54, "已取消"),

    RETURNED(55, "已退货"),

    ;

    /**
     * Status code; 1–14 cover virtual goods orders and 51–55 physical orders, all distinct, so the
     * status-keyed map keeps every constant even though its merge rule would keep the later one on
     * a clash.
     */
    private final Integer status;

    private final String desc;

    /**
     * 状态枚举映射
     */
    private static final Map<Integer, GoodsOrderStatusEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(
                    GoodsOrderStatusEnum.values())
            .collect(Collectors.toMap(
                    GoodsOrderStatusEnum::getStatus,
                    Function.identity(),
                    (v1, v2) -> v2)));

    /**
     * 短链类型状态
     */
    private static final Set<Integer> SHORT_URL_STATUS_SET = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList(NOT_RECEIVE.getStatus(),
                    SHORT_URL_RECEIVE_PROCESS.getStatus(),
                    SHORT_URL_RECEIVE_FAIL.getStatus(),
                    SHORT_URL_RECEIVE_FAIL_CAN_RETRY.getStatus(),
                    SHORT_URL_RECEIVE_EXCEPTION.getStatus())));

    /**
     * 已经成功状态
     */
    private static final Set<Integer> ALREADY_SUCCESS_STATUS_SET = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList(SUCCESS.status, GoodsOrderStatusEnum.VERIFICATION.status,
                    GoodsOrderStatusEnum.EXPIRED.getStatus(), GoodsOrderStatusEnum.RECEIVED.getStatus(),
                    GoodsOrderStatusEnum.REFUND.getStatus())));

    /**
     * 实体订单状态
     */
    private static final Set<Integer> ENTITY_STATUS_SET = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList(
                    UNSHIPPED.getStatus(), SHIPPED.getStatus(), COMPLETED.getStatus(), CANCELED.getStatus(), RETURNED.getStatus()))
    );

    /**
     * 根据状态获取商品订单状态枚举
     */
    public static GoodsOrderStatusEnum getByStatus(Integer status) {
        // A null status returns null, as does any undeclared code such as 0, 15 or 56.
        if (status == null) {
            return null;
        }
        // Example: getByStatus(52) returns SHIPPED.
        return ENUM_MAP.get(status);
    }

    /**
     * 是否为短链类型的状态
     */
    public static boolean isShortUrlStatus(Integer status) {
        // Short-link statuses are NOT_RECEIVE (5) and codes 7–10; for example, 9 returns true and
        // 6 returns false.
        if (status == null) {
            return false;
        }
        return SHORT_URL_STATUS_SET.contains(status);
    }

    /**
     * 是否是已经成功状态
     */
    public static boolean isAlreadySuccessStatus(Integer status) {
        if (status == null) {
            return false;
        }
        // Codes 2 and 11–14 count as already successful, so an expired or refunded order still
        // reports true, while 1 (processing) reports false.
        return ALREADY_SUCCESS_STATUS_SET.contains(status);
    }

    /**
     * 是否是实体订单状态
     */
    public static boolean isEntityStatus(Integer status) {
        if (status == null) {
            return false;
        }
        // Only physical-order codes 51–55 match; every virtual status, such as 2, returns false.
        return ENTITY_STATUS_SET.contains(status);
    }


    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Called only by the constant list; a new constant must also be added to whichever group set
     * applies.
     */
    GoodsOrderStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}

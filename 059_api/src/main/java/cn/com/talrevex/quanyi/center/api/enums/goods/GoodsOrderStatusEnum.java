/*
 * Defines goods-order status codes and groups them into fixed sets that answer state questions:
 * whether an order is in the short-link flow, already succeeded, closed, or retryable for granting
 * or for receiving. All maps and sets are built once in the static block from the constants' codes
 * and wrapped as unmodifiable. Callers pass raw integer codes, and every predicate returns false
 * for a null code.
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
 * @Title 对接商品订单状态
 */

public enum GoodsOrderStatusEnum {
    PROCESS(1, "处理中"),
    SUCCESS(2, "成功"),
    FAIL(3, "失败，无法自动重试成功"),
    EXCEPTION(4, "异常"),
    NOT_RECEIVE(5,"待领取"),
    FAIL_CAN_RETRY(6,"失败，自动重试可能会成功"),
    SHORT_URL_RECEIVE_PROCESS(7, "短链领取中"),
    SHORT_URL_RECEIVE_FAIL(8, "短链领取失败，无法自动重试成功"),
    SHORT_URL_RECEIVE_FAIL_CAN_RETRY(9, "短链领取失败，自动重试可能会成功"),
    SHORT_URL_RECEIVE_EXCEPTION(10, "短链领取异常"),
    VERIFICATION(11, "已核销"),
    EXPIRED(12, "已失效"),
    RECEIVED(13, "已领取"),
    REFUND(14,"已退款"),
    UNSHIPPED(51,"待发货"),
    SHIPPED(52, "待收货"),
    COMPLETED(53, "已签收"),
    CANCELED(54,"已取消"),
    RETURNED(55, "已退货"),
    /**
     * Codes are not contiguous: 1–14, then 51–55, then 99.
     */
    CLOSE(99, "已关闭"),;


    /**
     * Maps each code to its constant; the merge function would keep the later constant on a
     * duplicate code, but all codes here are distinct.
     */
    private static final Map<Integer, GoodsOrderStatusEnum> ENUM_MAP;
    private static final Set<Integer> SHORT_URL_STATUS_SET;
    private static final Set<Integer> ALREADY_SUCCESS_STATUS_SET;
    private static final Set<Integer> CAN_RETRY_GRANT_STATUS_SET;
    private static final Set<Integer> CAN_RETRY_RECEIVE_STATUS_SET;

    static {
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(values()).collect(Collectors.toMap(
                GoodsOrderStatusEnum::getStatus, Function.identity(), (v1, v2) -> v2)));

        // Contains codes 5 and 7–10, so the not-received state counts as short-link even though it
        // is not a receive attempt.
        SHORT_URL_STATUS_SET = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
                NOT_RECEIVE.getStatus(), SHORT_URL_RECEIVE_PROCESS.getStatus(),
                SHORT_URL_RECEIVE_FAIL.getStatus(), SHORT_URL_RECEIVE_FAIL_CAN_RETRY.getStatus(),
                SHORT_URL_RECEIVE_EXCEPTION.getStatus())));

        // Contains 2, 11, 12, 13 and 14: once granted, later verified, expired, received or
        // refunded states still count as already succeeded.
        ALREADY_SUCCESS_STATUS_SET = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
                SUCCESS.getStatus(),VERIFICATION.getStatus(),EXPIRED.getStatus(),RECEIVED.getStatus(),
                REFUND.getStatus())
        ));

        // Contains 1, 3, 4 and 6, the grant-side states other than success.
        CAN_RETRY_GRANT_STATUS_SET = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
                PROCESS.getStatus(), FAIL.getStatus(), EXCEPTION.getStatus(),
                FAIL_CAN_RETRY.getStatus())));

        // Contains 7–10; unlike the short-link set it leaves out 5, so an order not yet received
        // is not a receive retry.
        CAN_RETRY_RECEIVE_STATUS_SET = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
                SHORT_URL_RECEIVE_PROCESS.getStatus(),
                SHORT_URL_RECEIVE_FAIL_CAN_RETRY.getStatus(),
                SHORT_URL_RECEIVE_FAIL.getStatus(),
                SHORT_URL_RECEIVE_EXCEPTION.getStatus())));
    }

    /**
     * Returns null both for a null code and for a code with no constant, such as 15.
     */
    public static GoodsOrderStatusEnum getByStatus(Integer status) {
        if (status == null) {
            return null;
        }
        return ENUM_MAP.get(status);
    }

    public static boolean isShortUrlStatus(Integer status) {
        if (status == null) {
            return false;
        }
        return SHORT_URL_STATUS_SET.contains(status);
    }

    public static boolean isAlreadySuccessStatus(Integer status) {
        if (status == null) {
            return false;
        }
        return ALREADY_SUCCESS_STATUS_SET.contains(status);
    }

    /**
     * Comparing from the constant side makes a null code return false; only 99 returns true.
     */
    public static boolean isAlreadyClose(Integer status) {
        return CLOSE.getStatus().equals(status);
    }

    /**
     * There is no explicit null check here; a null code still yields false, since the backing
     * HashSet holds no null.
     */
    public static boolean canRetryGrant(Integer status) {
        return CAN_RETRY_GRANT_STATUS_SET.contains(status);
    }

    public static boolean canRetryReceive(Integer status) {
        return CAN_RETRY_RECEIVE_STATUS_SET.contains(status);
    }

    private final Integer status;

    private final String desc;

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    GoodsOrderStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}

/*
 * Lists goods-order statuses, each an Integer code with a Chinese description, and classifies raw
 * codes through static helpers. getByStatus maps a code to its constant through a map built once
 * at class load. The other helpers test a code against fixed sets: short-link states, states
 * counted as already succeeded, states from which granting or receiving may be retried, and the
 * closed state. Codes 1 to 16 cover grant and short-link states, 51 to 55 shipping states, and 99
 * closed.
 */
package cn.com.talrevex.quanyi.center.api.enums.goods;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum GoodsOrderStatusEnum {

    /**
     * 处理中
     */
    PROCESS(1, "处理中"),

    /**
     * 成功
     */
    SUCCESS(2, "成功"),

    /**
     * 失败，无法自动重试成功
     */
    FAIL(3, "失败，无法自动重试成功"),

    /**
     * 异常
     */
    EXCEPTION(4, "异常"),

    /**
     * 短链未领取
     */
    NOT_RECEIVE(5, "待领取"),

    /**
     * 失败，自动重试有可能成功
     */
    FAIL_CAN_RETRY(6, "失败，自动重试可能会成功"),

    /**
     * 短链领取中
     */
    SHORT_URL_RECEIVE_PROCESS(7, "短链领取中"),

    /**
     * 短链领取失败
     */
    SHORT_URL_RECEIVE_FAIL(8, "短链领取失败，无法自动重试成功"),

    /**
     * 短链领取重试可能会成功
     */
    SHORT_URL_RECEIVE_FAIL_CAN_RETRY(9, "短链领取失败，自动重试可能会成功"),

    /**
     * 短链领取异常
     */
    SHORT_URL_RECEIVE_EXCEPTION(10, "短链领取异常"),

    /**
     * 已核销
     */
    VERIFICATION(11, "已核销"),

    /**
     * 已过期
     */
    EXPIRED(12, "已过期"),

    /**
     * 已领取
     */
    RECEIVED(13, "已领取"),

    /**
     * 已退款
     */
    REFUND(14, "已退款"),

    /**
     * 短链未领取过期
     */
    SHORT_URL_EXPIRE(15, "短链未领取过期"),

    /**
     * 已作废
     */
    INVALID(16, "已作废"),

    /**
     * 待发货
     */
    UNSHIPPED(51, "待发货"),
    /**
     * 待收货
     */
    SHIPPED(52, "待收货"),
    /**
     * 已签收
     */
    COMPLETED(53, "已签收"),
    /**
     * 已取消
     */
    CANCELED(54, "已取消"),
    /**
     * 已退货
     */
    RETURNED(55, "已退货"),

    /**
     * 已关闭
     */
    CLOSE(99, "已关闭"),

    ;

    private final Integer status;

    private final String desc;

    /**
     * Static fields initialise after the enum constants, so values() is complete here. Every code
     * is distinct, so the (v1, v2) -> v2 merge is never used; a repeated code would keep the later
     * constant instead of throwing.
     */
    private static final Map<Integer, GoodsOrderStatusEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(GoodsOrderStatusEnum.values()).collect(Collectors.toMap(GoodsOrderStatusEnum::getStatus, Function.identity(), (v1, v2) -> v2)));

    /**
     * Holds codes 5 and 7 to 10. SHORT_URL_EXPIRE (15) is left out, so isShortUrlStatus(15) is
     * false.
     */
    private static final Set<Integer> SHORT_URL_STATUS_SET = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(NOT_RECEIVE.getStatus(),SHORT_URL_RECEIVE_PROCESS.getStatus(),SHORT_URL_RECEIVE_FAIL.getStatus(),SHORT_URL_RECEIVE_FAIL_CAN_RETRY.getStatus(),SHORT_URL_RECEIVE_EXCEPTION.getStatus())));

    /**
     * Codes 2, 11 to 14, 16 and 51 to 55 count as success. For example, REFUND (14) counts while
     * SHORT_URL_EXPIRE (15) and CLOSE (99) do not.
     */
    private static final Set<Integer> ALREADY_SUCCESS_STATUS_SET = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(SUCCESS.status, VERIFICATION.status, EXPIRED.status, RECEIVED.status, REFUND.status, INVALID.status, UNSHIPPED.status, SHIPPED.status, COMPLETED.status, CANCELED.status, RETURNED.status)));

    /**
     * Codes 1, 3, 4 and 6, meaning processing, both failure kinds and exception.
     */
    private static final Set<Integer> CAN_RETRY_GRANT_STATUS_SET = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(PROCESS.getStatus(),FAIL.getStatus(),EXCEPTION.getStatus(),FAIL_CAN_RETRY.getStatus())));

    /**
     * Codes 7 to 10. NOT_RECEIVE (5) is excluded, so an unclaimed link is not a receive-retry
     * candidate.
     */
    private static final Set<Integer> CAN_RETRY_RECEIVE_STATUS_SET = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(SHORT_URL_RECEIVE_PROCESS.getStatus(),SHORT_URL_RECEIVE_FAIL_CAN_RETRY.getStatus(),SHORT_URL_RECEIVE_FAIL.getStatus(),SHORT_URL_RECEIVE_EXCEPTION.getStatus())));


    /**
     * Returns null both for a null code and for any code with no constant, for example 17 or 50.
     */
    public static GoodsOrderStatusEnum getByStatus(Integer status) {
        if (status == null) {
            return null;
        }
        return ENUM_MAP.get(status);
    }

    /**
     * A null code yields false rather than reaching the set lookup.
     */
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
     * Equality is called on the constant's own code, so a null argument gives false without a
     * guard.
     */
    public static boolean isAlreadyClose(Integer status) {
        return CLOSE.getStatus().equals(status);
    }

    /**
     * No null guard is present; the set is HashSet-backed, so a null status simply gives false.
     */
    public static boolean canRetryGrant(Integer status) {
        return CAN_RETRY_GRANT_STATUS_SET.contains(status);
    }

    public static boolean canRetryReceive(Integer status) {
        return CAN_RETRY_RECEIVE_STATUS_SET.contains(status);
    }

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

/*
 * Defines order status codes 1–15 for the grant and short-link flow, plus 51–55 and 99 for a
 * second order flow. It groups these codes into fixed read-only sets. Static helpers map a raw
 * Integer code to a constant or test membership in one set. Callers use them to decide whether an
 * order is in a short-link state, already settled, closed, short-link expired, or eligible for a
 * grant or receive retry.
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
 * @description 订单状态枚举类
 */
public enum GoodsOrderStatusEnum {
    //订单状态，1处理中 2成功 3失败，不可重试 4异常 5待领取 6失败，可以重试 7短链领取中 8短链领取失败，无法自动重试成功 9短链领取失败，可以重试 10短链领取异常 11已核销 12已失效 13已领取 14已退款 15短链未领取过期
    //51-55大本营订单状态 99关闭
    PROCESS(1,"处理中"),
    SUCCESS(2,"成功"),
    FAIL(3,"失败，无法自动重试成功"),
    EXCEPTION(4,"异常"),
    NOT_RECEIVE(5,"待领取"),
    FAIL_CAN_RETRY(6,"失败，自动重试可能会成功"),
    SHORT_URL_RECEIVE_PROCESS(7,"短链领取中"),
    SHORT_URL_RECEIVE_FAIL(8,"短链领取失败，无法自动重试成功"),
    SHORT_URL_RECEIVE_FAIL_CAN_RETRY(9,"短链领取失败，自动重试可能会成功"),
    SHORT_URL_RECEIVE_EXCEPTION(10,"短链领取异常"),
    VERIFICATION(11,"已核销"),
    EXPIRED(12,"已失效"),
    RECEIVED(13,"已领取"),
    REFUND(14,"已退款"),
    SHORT_URL_EXPIRE(15,"短链未领取过期"),


    //大本营
    UNSHIPPED(51,"待发货"),
    SHIPPED(52,"待收货"),
    COMPLETED(53,"已签收"),
    CANCELED(54,"已取消"),
    RETURNED(55,"已退货"),
    CLOSE(99,"已关闭"),
    ;
    private final Integer status;
    private final String desc;

    /**
     * Keyed by status code. If two constants ever shared a code, the merge function would keep the
     * later one instead of toMap throwing IllegalStateException; the codes are currently unique.
     */
    private static final Map<Integer, GoodsOrderStatusEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(GoodsOrderStatusEnum.values()).collect(
                    Collectors.toMap(GoodsOrderStatusEnum::getStatus, Function.identity(), (v1, v2) -> v2)));
    /**
     * NOT_RECEIVE (5) counts as a short-link status together with 7–10. The expired state 15 is
     * not in this set.
     */
    private static final Set<Integer> SHORT_URL_STATUS_SET = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList(
                    NOT_RECEIVE.getStatus(),
                    SHORT_URL_RECEIVE_PROCESS.getStatus(),
                    SHORT_URL_RECEIVE_FAIL.getStatus(),
                    SHORT_URL_RECEIVE_FAIL_CAN_RETRY.getStatus(),
                    SHORT_URL_RECEIVE_EXCEPTION.getStatus())));

    /**
     * Settled states are 2, 11–14 and all of 51–55. CLOSE (99), in-progress codes and failure
     * codes are excluded, so 14 (refunded) tests true while 3 tests false.
     */
    private static final Set<Integer> ALREADY_SUCCESS_STATUS_SET = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList(
                    SUCCESS.status,
                    VERIFICATION.status,
                    EXPIRED.getStatus(),
                    RECEIVED.getStatus(),
                    REFUND.getStatus(),
                    UNSHIPPED.getStatus(),
                    SHIPPED.getStatus(),
                    COMPLETED.getStatus(),
                    CANCELED.getStatus(),
                    RETURNED.getStatus()
            )));
    /**
     * 能重试的兑换状态
     */
    private static final Set<Integer> CAN_RETRY_GRANT_STATUS_SET = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList(
                    PROCESS.getStatus(),
                    FAIL.getStatus(),
                    EXCEPTION.getStatus(),
                    FAIL_CAN_RETRY.getStatus()

            )));
    /**
     * 可以再重试的领取状态
     */
    private static final Set<Integer> CAN_RETRY_RECEIVE_STATUS_SET = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList(
                    SHORT_URL_RECEIVE_PROCESS.getStatus(),
                    SHORT_URL_RECEIVE_FAIL_CAN_RETRY.getStatus(),
                    SHORT_URL_RECEIVE_FAIL.getStatus(),
                    SHORT_URL_RECEIVE_EXCEPTION.getStatus())));

    /**
     * Null returns null at once. An unknown code such as 16 also returns null, because the map has
     * no entry for it. Callers must null-check the result either way.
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

    /**
     * 已经领取成功的
     */
    public static boolean isAlreadySuccessStatus(Integer status) {
        if (status == null) {
            return false;
        }
        return ALREADY_SUCCESS_STATUS_SET.contains(status);
    }

    /**
     * The argument sits on the right of equals, so a null status yields false without a guard.
     * isAlreadyShortExpire relies on the same ordering.
     */
    public static boolean isAlreadyClose(Integer status) {
        return CLOSE.getStatus().equals(status);
    }

    public static boolean isAlreadyShortExpire(Integer status) {
        return SHORT_URL_EXPIRE.getStatus().equals(status);
    }

    /**
     * There is no explicit null guard here. The set is backed by a HashSet, whose contains accepts
     * null and returns false. Grant retry covers codes 1, 3, 4 and 6.
     */
    public static boolean canRetryGrant(Integer status) {
        return CAN_RETRY_GRANT_STATUS_SET.contains(status);
    }

    /**
     * Receive retry covers the short-link codes 7–10 but not 5, unlike SHORT_URL_STATUS_SET.
     */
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

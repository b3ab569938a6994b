/*
 * Defines equity-order status codes 1 to 14, with static helpers that look up a status and
 * classify raw codes into groups. A code-keyed map and two fixed sets are built once after the
 * constants exist. Each helper treats a null code as "not found" rather than throwing.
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
 *
 * 权益订单的状态
 **/
public enum GoodsOrderStatusEnum {

    PROCESS(1, "处理中"),
    SUCCESS(2, "成功"),
    FAIL(3, "失败，无法自动重试成功"),
    EXCEPTION(4, "异常"),

    /**
     * Code 5 is a waiting-to-be-received state and belongs to the short-link group in
     * SHORT_URL_STATUS_SET.
     */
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
    ;

    private final Integer status;
    private final String desc;

    /**
     * Keyed by status code; if two constants shared a code, the later one would win instead of an
     * exception.
     */
    private static final Map<Integer, GoodsOrderStatusEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(values()).collect(Collectors.toMap(GoodsOrderStatusEnum::getStatus, Function.identity(), (v1, v2) -> v2))
    );

    /**
     * Contains codes 5, 7, 8, 9 and 10, so isShortUrlStatus(8) is true while 13 (received) is
     * false.
     */
    private static final Set<Integer> SHORT_URL_STATUS_SET = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList(
                    NOT_RECEIVE.getStatus(),
                    SHORT_URL_RECEIVE_PROCESS.getStatus(),
                    SHORT_URL_RECEIVE_FAIL.getStatus(),
                    SHORT_URL_RECEIVE_FAIL_CAN_RETRY.getStatus(),
                    SHORT_URL_RECEIVE_EXCEPTION.getStatus()
            ))
    );

    /**
     * Only codes 2 and 11 count as already succeeded; 13 (received) is not in this set.
     */
    private static final Set<Integer> ALREADY_SUCCESS_STATUS_SET = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList(
                    SUCCESS.status,
                    VERIFICATION.status
            ))
    );

    /**
     * Returns null both for a null code and for any code outside 1 to 14.
     */
    public static GoodsOrderStatusEnum getByStatus(Integer status) {
        if (status == null) {
            return null;
        }
        return ENUM_MAP.get(status);
    }

    /**
     * A null code returns false instead of being passed to the set.
     */
    public static boolean isShortUrlStatus(Integer status) {
        if (status == null) {
            return false;
        }
        return SHORT_URL_STATUS_SET.contains(status);
    }

    /**
     * A null code returns false; for example 11 gives true and 4 gives false.
     */
    public static boolean isAlreadySuccessStatus(Integer status) {
        if (status == null) {
            return false;
        }
        return ALREADY_SUCCESS_STATUS_SET.contains(status);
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

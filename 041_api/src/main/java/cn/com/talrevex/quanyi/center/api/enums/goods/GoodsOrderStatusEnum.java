/*
 * Enumerates goods order states by Integer code and groups those codes into fixed sets that static
 * predicates test against. Codes are not contiguous: 15 is unused, 51 to 55 cover a shipped-goods
 * flow and 99 marks closing. Every lookup and predicate takes the raw code and returns null or
 * false for a null code. Each looks the code up in a map or set that is built once, after all
 * constants exist.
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
 * @Description 订单状态
 */
public enum GoodsOrderStatusEnum {

    /**
     * 订单状态
     */
    PROCESS(1, "处理中"),
    SUCCESS(2, "成功"),
    FAIL(3, "失败，无法自动重试成功"),
    EXCEPTION(4, "异常"),
    NOT_RECEIVE(5, "待领取"),
    FAIL_CAN_RETRY(6, "失败，自动重试可能会成功"),
    SHORT_URL_RECEIVE_PROCESS(7, "短链领取中"),
    SHORT_URL_RECEIVE_FAIL(8, "短链领取失败，无法自动重试成功"),
    SHORT_URL_RECEIVE_FAIL_CAN_RETRY(9, "短链领取失败，自动重试可能会成功"),
    SHORT_URL_RECEIVE_EXCEPTION(10, "短链领取异常"),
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
    CLOSE(99, "已关闭");

    private final Integer status;
    private final String desc;

    /**
     * Indexes constants by code; if two constants ever share a code, the merge function keeps the
     * later-declared one instead of failing at class load.
     */
    private static final Map<Integer, GoodsOrderStatusEnum> ENUM_MAP =
            Collections.unmodifiableMap(Arrays.stream(GoodsOrderStatusEnum.values()).collect(Collectors.toMap(GoodsOrderStatusEnum::getStatus, Function
                    .identity(), (v1, v2) -> v2)));

    /**
     * Codes 5 and 7 to 10: awaiting claim plus every short-link claim state.
     */
    private static final Set<Integer> SHORT_URL_STATUS_SET =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(NOT_RECEIVE.getStatus(), SHORT_URL_RECEIVE_PROCESS.getStatus(),
                    SHORT_URL_RECEIVE_FAIL.getStatus(), SHORT_URL_RECEIVE_FAIL_CAN_RETRY.getStatus(),
                    SHORT_URL_RECEIVE_EXCEPTION.getStatus())));

    /**
     * Holds SUCCESS and the later outcome codes, including refund, void, cancel and return. It
     * leaves out PROCESS, FAIL, EXCEPTION, FAIL_CAN_RETRY, the claim states and CLOSE.
     */
    private static final Set<Integer> ALREADY_SUCCESS_STATUS_SET =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(SUCCESS.status, GoodsOrderStatusEnum.VERIFICATION.status,
                    EXPIRED.status, RECEIVED.status, REFUND.status, INVALID.status, UNSHIPPED.status, SHIPPED.status, COMPLETED.status,
                    CANCELED.status, RETURNED.status)));

    /**
     * 可重试发放的状态
     */
    private static final Set<Integer> CAN_RETRY_GRANT_STATUS_SET =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(PROCESS.getStatus(), FAIL.getStatus(), EXCEPTION.getStatus(),
                    FAIL_CAN_RETRY.getStatus())));


    /**
     * Same codes as the short-link set minus NOT_RECEIVE (5), so an order that is only awaiting
     * claim is not a retry candidate.
     */
    private static final Set<Integer> CAN_RETRY_RECEIVE_STATUS_SET =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(SHORT_URL_RECEIVE_PROCESS.getStatus(), SHORT_URL_RECEIVE_FAIL_CAN_RETRY
                    .getStatus(), SHORT_URL_RECEIVE_FAIL.getStatus(), SHORT_URL_RECEIVE_EXCEPTION.getStatus())));


    public static GoodsOrderStatusEnum getByStatus(Integer status){
        if (status == null){
            return null;
        }
        // An unmapped code such as 15 yields null, so callers must handle a missing constant.
        return ENUM_MAP.get(status);
    }


    public static boolean isShortUrlStatus(Integer status){
        if (status == null){
            return false;
        }
        return SHORT_URL_STATUS_SET.contains(status);
    }

    public static boolean isAlreadySuccessStatus(Integer status){
        if (status == null){
            return false;
        }
        return ALREADY_SUCCESS_STATUS_SET.contains(status);
    }

    public static boolean isAlreadyClose(Integer status){
        // Calling equals on the constant's code means a null argument does not throw; it simply
        // yields false.
        return CLOSE.getStatus().equals(status);
    }

    /**
     * 可重试发放
     */
    public static boolean canRetryGrant(Integer status){
        // Needs no null guard: the backing HashSet accepts a null query and returns false.
        return CAN_RETRY_GRANT_STATUS_SET.contains(status);
    }

    /**
     * 可重试短链领取
     */
    public static boolean canRetryReceive(Integer status){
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

/*
 * Defines goods-order statuses 1 to 11, plus three static lookups that are built once when the
 * enum class initializes: a map from code to constant and two sets of codes. getByStatus turns a
 * stored code back into its constant. isShortUrlStatus and isAlreadySuccessStatus classify a raw
 * code without resolving a constant first. All three helpers accept null and treat it as no match,
 * so nullable stored values can be passed in directly.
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
    PROCESS(1, "处理中"),

    /**
     * 上游处理成功
     */
    SUCCESS(2, "成功"),

    /**
     * 上游处理失败，不可重试或不可自动重试
     */
    FAIL(3, "失败，无法自动重试成功"),

    /**
     * 突发异常，比如网络异常、库存问题、缓存丢失等等
     */
    EXCEPTION(4, "异常"),

    /**
     * 调用短链接口成功，再次调用时轮询短链接口查处理结果，成功后变为成功状态
     */
    NOT_RECEIVE(5, "待领取"),

    /**
     * 上游处理失败，可重试
     */
    FAIL_CAN_RETRY(6, "失败，自动重试可能会成功"),

    /**
     * 用户点击短链接口接口调用成功，用户第二次点击允许刷新短链，此时状态为短链领取中
     */
    SHORT_URL_RECEIVE_PROCESS(7, "短链领取中"),

    /**
     * 用户点击短链接口接口调用失败，用户第二次点击提示领取失败
     */
    SHORT_URL_RECEIVE_FAIL(8, "短链领取失败，无法自动重试成功"),

    /**
     * 用户点击短链接口接口调用失败，用户第二次点击可以重试
     */
    SHORT_URL_RECEIVE_FAIL_CAN_RETRY(9, "短链领取失败，自动重试可能会成功"),

    /**
     * 用户点击短链接口接口调用异常，用户第二次点击可以重试
     */
    SHORT_URL_RECEIVE_EXCEPTION(10, "短链领取异常"),

    /**
     * 已核销
     */
    VERIFICATION(11, "已核销");

    private final Integer status;
    private final String desc;

    /**
     * Built from values() after every constant exists; if two constants shared a code, the merge
     * function would keep the later one instead of letting toMap throw.
     */
    private static final Map<Integer, GoodsOrderStatusEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(GoodsOrderStatusEnum.values()).collect(Collectors.toMap(
            GoodsOrderStatusEnum::getStatus, Function.identity(), (v1, v2) -> v2
    )));

    /**
     * Holds codes 5, 7, 8, 9 and 10, the states of the short-link claim flow; code 2 (SUCCESS) and
     * code 11 (VERIFICATION) are outside it.
     */
    private static final Set<Integer> SHORT_URL_STATUS_SET = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            NOT_RECEIVE.getStatus(),
            SHORT_URL_RECEIVE_PROCESS.getStatus(),
            SHORT_URL_RECEIVE_FAIL.getStatus(),
            SHORT_URL_RECEIVE_FAIL_CAN_RETRY.getStatus(),
            SHORT_URL_RECEIVE_EXCEPTION.getStatus()
    )));

    /**
     * Codes 2 and 11: an order counts as already successful whether it is simply successful or has
     * also been verified.
     */
    private final static Set<Integer> ALREADY_SUCCESS_STATUS_SET = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList(
                    SUCCESS.status, VERIFICATION.status
            )));

    /**
     * Returns null both for a null code and for a code with no constant, such as 12.
     */
    public static GoodsOrderStatusEnum getByStatus(Integer status) {
        if (status == null) {
            return null;
        } else {
            return ENUM_MAP.get(status);
        }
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

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    private GoodsOrderStatusEnum (Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}

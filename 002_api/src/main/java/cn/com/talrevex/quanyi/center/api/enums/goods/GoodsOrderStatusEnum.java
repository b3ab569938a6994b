/*
 * Lists the order states of the equity center. Codes 1 to 14 cover granting, short-link claiming,
 * verification, expiry and refund, and codes 51 to 55 cover physical shipping. Three static tables
 * are built once at class load: a map from code to constant for getByStatus, and two sets that let
 * isShortUrlStatus and isAlreadySuccessStatus classify a raw integer by membership. Each lookup
 * returns null or false for a null argument without querying its table.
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
 * 权益中心订单状态
 *
 *
 */
public enum GoodsOrderStatusEnum {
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
    EXPIRED(12, "已失效"),
    RECEIVED(13, "已领取"),

    REFUND(14, "已退款"),

    UNSHIPPED(51, "待发货"),
    SHIPPED(52, "待收货"),
    COMPLETED(53, "已签收"),
    CANCELED(54, "已取消"),
    RETURNED(55, "已退货"),
    ;


    private final Integer status;
    private final String desc;

    /**
     * The merge function would keep the later duplicate, but the codes are unique, so the map
     * holds all 19 constants.
     */
    private static final Map<Integer, GoodsOrderStatusEnum> ENUM_MAP =
            Collections.unmodifiableMap(Arrays.stream(GoodsOrderStatusEnum.values())
                    .collect(Collectors.toMap(GoodsOrderStatusEnum::getStatus, Function.identity(), (v1, v2) -> v2)));
    /**
     * NOT_RECEIVE (5) counts as a short-link state together with codes 7 to 10, so 5 and 9 return
     * true while 6 returns false.
     */
    private static final Set<Integer> SHORT_URL_STATUS_SET = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            NOT_RECEIVE.getStatus(),
            SHORT_URL_RECEIVE_PROCESS.getStatus(),
            SHORT_URL_RECEIVE_FAIL.getStatus(),
            SHORT_URL_RECEIVE_FAIL_CAN_RETRY.getStatus(),
            SHORT_URL_RECEIVE_EXCEPTION.getStatus()
    )));
    /**
     * Codes 2, 11, 12, 13 and 14 count as already successful, so an expired or refunded order
     * still qualifies, while a shipping code such as 53 does not.
     */
    private static final Set<Integer> ALREADY_SUCCESS_STATUS_SET = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            SUCCESS.status,
            VERIFICATION.status,
            EXPIRED.getStatus(),
            RECEIVED.getStatus(),
            REFUND.getStatus()
    )));


    public static GoodsOrderStatusEnum getByStatus(Integer status) {
        if (status == null) {
            return null;
        }
        // An unknown code such as 15 or 50 is not in the map and yields null.
        return ENUM_MAP.get(status);
    }

    public static boolean isShortUrlStatus(Integer status) {
        if (status == null) {
            return false;
        }
        return SHORT_URL_STATUS_SET.contains(status);
    }


    /** 已经成功的状态 */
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

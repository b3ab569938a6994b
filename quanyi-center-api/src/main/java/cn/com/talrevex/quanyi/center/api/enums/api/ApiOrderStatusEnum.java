/*
 * Maps API order status codes 1 to 15 to constants with Chinese descriptions, and looks them up by
 * code through a prebuilt unmodifiable map.
 */
package cn.com.talrevex.quanyi.center.api.enums.api;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * ApiOrderStatusEnum
 * API订单状态枚举
 */
public enum ApiOrderStatusEnum {
    /**
     * 处理中
     */
    PROCESS(1, "处理中"),
    /**
     * 已发放
     */
    ISSUED(2, "已发放，针对卡密、链接券等商品有该状态，支持该状态的商品类型"),
    /**
     * 失败
     */
    FAIL(3, "失败，一般是外部原因，比如充值账号不正确"),
    /**
     * 已到账
     */
    RECEIVED(4, "已到账，一般是直冲类商品，并非所有直冲商品都有该状态"),
    /**
     * 已核销
     */
    VERIFICATION(5, "已核销"),
    /**
     * 已过期
     */
    EXPIRED(6, "已过期"),
    /**
     * 已领取
     */
    RED_PACK_RECEIVED(7, "已领取"),
    /**
     * 已退款
     */
    REFUND(8, "已退款"),
    /**
     * 待发货
     */
    UNSHIPPED(9, "待发货"),
    /**
     * 待收货
     */
    SHIPPED(10, "待收货"),
    /**
     * 已签收
     */
    COMPLETED(11, "已签收"),
    /**
     * 已取消
     */
    CANCELED(12, "已取消"),
    /**
     * 已退货
     */
    RETURNED(13, "已退货"),
    /**
     * 已关闭
     */
    CLOSE(14, "已关闭"),
    /**
     * 已作废
     */
    INVALID(15, "已作废");


    /**
     * This is a boxed Integer, so map lookups use equals and match by value rather than by
     * reference.
     */
    private final Integer status;

    private final String desc;


    /**
     * A null code is treated as PROCESS. A code with no constant, for example 0 or 16, returns
     * null instead of throwing.
     */
    public static ApiOrderStatusEnum getByStatus(Integer status) {
        if (status == null) {
            return PROCESS;
        }
        return ENUM_MAP.get(status);
    }

    /**
     * Built after all constants exist. If two constants share a code, the merge function keeps the
     * later one, and the map cannot be modified afterwards.
     */
    private static final Map<Integer, ApiOrderStatusEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(ApiOrderStatusEnum.values()).collect(Collectors.toMap(ApiOrderStatusEnum::getStatus, Function.identity(), (v1, v2) -> v2)));

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }


    ApiOrderStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}

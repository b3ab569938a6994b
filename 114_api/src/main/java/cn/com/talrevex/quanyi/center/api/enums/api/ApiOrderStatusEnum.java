/*
 * Defines the statuses 1 to 14 an API order can report, each with a Chinese description. A map
 * keyed by status code, built once during enum class initialization, backs getByStatus so lookups
 * need no scan of the constants.
 */
package cn.com.talrevex.quanyi.center.api.enums.api;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum ApiOrderStatusEnum {
    /**
     * 1-处理中
     */
    PROCESS(1,"处理中"),
    /**
     * 2-已发放
     * 针对卡密、链接券等商品有该状态，支持该状态的商品类型
     */
    ISSUED(2,"已发放，针对卡密、链接券等商品有该状态，支持该状态的商品类型"),
    /**
     * 3-失败
     * 一般是外部原因，比如充值账号不正确
     */
    FAIL(3,"失败，一般是外部原因，比如充值账号不正确"),
    /**
     * 4-已到账
     * 一般是直冲类商品，并非所有直冲商品都有该状态
     */
    RECEIVED(4,"已到账，一般是直冲类商品，并非所有直冲商品都有该状态"),
    /**
     * 5-已核销
     */
    VERIFICATION(5,"已核销"),
    /**
     * 已失效
     */
    EXPIRED(6,"已失效"),
    /**
     * 7-已领取
     */
    RED_PACK_RECEIVED(7,"已领取"),
    /**
     * 8-已退款
     */
    REFUND(8,"已退款"),
    /**
     * 9-待发货
     */
    UNSHIPPED(9, "待发货"),
    SHIPPED(10, "待收货"),
    COMPLETED(11, "已签收"),
    CANCELED(12, "已取消"),
    RETURNED(13, "已退货"),
    /**
     * 已关闭
     */
    CLOSE(14, "已关闭"),
    ;

    private final Integer status;
    private final String desc;

    /**
     * The merge function keeps the later constant on a duplicate code, though all current codes
     * differ; the unmodifiable wrapper stops callers from altering lookups.
     */
    private static final Map<Integer, ApiOrderStatusEnum> ENUM_MAP =
            Collections.unmodifiableMap(Arrays.stream(ApiOrderStatusEnum.values())
            .collect(Collectors.toMap(ApiOrderStatusEnum::getStatus, Function.identity(), (v1, v2) -> v2)));


    /**
     * A null status maps to PROCESS, while a non-null code outside 1 to 14, such as 15, returns
     * null.
     */
    public static ApiOrderStatusEnum getByStatus(Integer status) {
        if(status == null) {
            return ApiOrderStatusEnum.PROCESS;
        }
        return ENUM_MAP.get(status);
    }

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

/*
 * Defines the status codes of a batch grant. It derives one batch status from the statuses of its
 * goods orders by counting each order into a single bucket. Uniform outcomes are checked first,
 * then mixed ones in a fixed priority. The derivation never returns OBJECT_PART_SUCCESS or
 * OBJECT_SUCCESS.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import cn.com.talrevex.quanyi.center.api.enums.goods.GoodsOrderStatusEnum;

import com.alibaba.fastjson.JSON;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.collections4.CollectionUtils;

@AllArgsConstructor
@Slf4j
public enum BatchTakeStatusEnum {

    INIT(1, "待发放"),
    PROCESSING(2, "发放中"),
    PART_FAIL(3, "部分发放失败"),
    ALL_FAIL(4, "全部发放失败"),
    ALL_SUCCESS(5, "全部成功"),
    SHORT_URL_INIT(6, "全部待领取"),
    SHORT_URL_PROCESSING(7, "领取中"),
    SHORT_URL_PART_FAIL(8, "部分领取失败"),
    SHORT_URL_ALL_FAIL(9, "全部领取失败"),

    OBJECT_PART_SUCCESS(10, "部分实物状态(可重试)"),
    OBJECT_SUCCESS(11, "全部实物状态(不可重试)"),



    ;

    /**
     * Holds codes 6 to 9, the statuses for grants by short link.
     */
    private static final Set<Integer> SHORT_URL_STATUS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            SHORT_URL_INIT.getCode(),
            SHORT_URL_PROCESSING.getCode(),
            SHORT_URL_PART_FAIL.getCode(),
            SHORT_URL_ALL_FAIL.getCode())));


    /**
     * A null status is simply not contained, so it returns false.
     */
    public static boolean isShortUrlStatus(Integer status){
        return SHORT_URL_STATUS.contains(status);
    }



    @Getter
    private final Integer code;

    @Getter
    private final String desc;

    @Nonnull
    public static BatchTakeStatusEnum getByGoodsOrderStatus(List<Integer> goodsOrderStatusList) {
        // A null or empty list yields INIT rather than counting zero orders as all successful.
        if (CollectionUtils.isEmpty(goodsOrderStatusList)) {
            return INIT;
        }
        int success = 0;
        int fail = 0;
        int process = 0;
        int notReceive = 0;

        int shortFail = 0;
        int shortProcess = 0;

        // Each status lands in exactly one bucket, checked in this order; any status matching none
        // of the named ones, including null, counts as success.
        for (Integer goodsOrderStatus : goodsOrderStatusList) {
            if (GoodsOrderStatusEnum.PROCESS.getStatus().equals(goodsOrderStatus)) {
                process++;
            } else if (GoodsOrderStatusEnum.SHORT_URL_RECEIVE_PROCESS.getStatus().equals(goodsOrderStatus)) {
                shortProcess++;
            } else if (isFailGoodsOrderStatus(goodsOrderStatus)) {
                fail++;
            } else if (isShortFailGoodsOrderStatus(goodsOrderStatus)) {
                shortFail++;
            } else if (GoodsOrderStatusEnum.NOT_RECEIVE.getStatus().equals(goodsOrderStatus)) {
                notReceive++;
            } else {
                success++;
            }
        }
        // Checks where every order shares one bucket come first, so a list of only failures
        // returns ALL_FAIL before the mixed checks below.
        if (success == goodsOrderStatusList.size()) {
            return ALL_SUCCESS;
        }
        if (fail == goodsOrderStatusList.size()) {
            return ALL_FAIL;
        }
        if (shortFail == goodsOrderStatusList.size()) {
            return SHORT_URL_ALL_FAIL;
        }
        if (notReceive == goodsOrderStatusList.size()) {
            return SHORT_URL_INIT;
        }
        // Example: one FAIL and one SHORT_URL_RECEIVE_FAIL gives fail 1 and shortFail 1 out of 2,
        // so the result is SHORT_URL_ALL_FAIL.
        if (fail + shortFail == goodsOrderStatusList.size()) {
            return SHORT_URL_ALL_FAIL;
        }
        // Example: two successes and one NOT_RECEIVE sum to 3 of 3, giving SHORT_URL_PROCESSING.
        if (success + notReceive == goodsOrderStatusList.size()) {
            return SHORT_URL_PROCESSING;
        }
//        以下为过渡状态
        if (shortProcess > 0) {
            return SHORT_URL_PROCESSING;
        }
        if (shortFail > 0) {
            return SHORT_URL_PART_FAIL;
        }
        if (process > 0) {
            return PROCESSING;
        }
        if (fail > 0) {
            return PART_FAIL;
        }
        log.warn("[BatchTake], status error, goodsOrderStatusList={}", JSON.toJSONString(goodsOrderStatusList));
        return PROCESSING;
    }

    /**
     * FAIL, EXCEPTION and FAIL_CAN_RETRY all count as a direct grant failure.
     */
    private static boolean isFailGoodsOrderStatus(Integer goodsOrderStatus) {
        return GoodsOrderStatusEnum.FAIL.getStatus().equals(goodsOrderStatus)
                || GoodsOrderStatusEnum.EXCEPTION.getStatus().equals(goodsOrderStatus)
                || GoodsOrderStatusEnum.FAIL_CAN_RETRY.getStatus().equals(goodsOrderStatus);
    }

    /**
     * The three short-link receive failures, retryable or not, count together as shortFail.
     */
    private static boolean isShortFailGoodsOrderStatus(Integer goodsOrderStatus) {
        return GoodsOrderStatusEnum.SHORT_URL_RECEIVE_FAIL.getStatus().equals(goodsOrderStatus)
                || GoodsOrderStatusEnum.SHORT_URL_RECEIVE_FAIL_CAN_RETRY.getStatus().equals(goodsOrderStatus)
                || GoodsOrderStatusEnum.SHORT_URL_RECEIVE_EXCEPTION.getStatus().equals(goodsOrderStatus);
    }
}

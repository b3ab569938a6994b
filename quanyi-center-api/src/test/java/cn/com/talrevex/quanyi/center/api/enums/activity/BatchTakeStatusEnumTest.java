/*
 * Checks how BatchTakeStatusEnum.getByGoodsOrderStatus folds a list of goods order status codes
 * into one batch status, and which single codes isShortUrlStatus accepts. The parameterized case
 * turns one CSV column into a whole list.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class BatchTakeStatusEnumTest {

    @Test
    void nothingGrantedYetIsInit() {
        // A null list and an empty list must both give INIT before any status is looked at.
        assertSame(BatchTakeStatusEnum.INIT, BatchTakeStatusEnum.getByGoodsOrderStatus(null));
        assertSame(BatchTakeStatusEnum.INIT, BatchTakeStatusEnum.getByGoodsOrderStatus(Collections.emptyList()));
    }

    /**
     * Goods order statuses: 1 process, 2 success, 3/4/6 grant failures, 5 not received,
     * 7 short link in progress, 8/9/10 short-link failures; any other status (null too) counts as success.
     */
    @ParameterizedTest
    @CsvSource({
            "2;2, ALL_SUCCESS",
            "2;11;13;null, ALL_SUCCESS",
            "3;4;6, ALL_FAIL",
            "8;9;10, SHORT_URL_ALL_FAIL",
            "5;5, SHORT_URL_INIT",
            "3;8, SHORT_URL_ALL_FAIL",
            "2;2;5, SHORT_URL_PROCESSING",
            "7;7, SHORT_URL_PROCESSING",
            "7;8;1;3, SHORT_URL_PROCESSING",
            "8;2, SHORT_URL_PART_FAIL",
            "8;1;3, SHORT_URL_PART_FAIL",
            "1;1, PROCESSING",
            "1;2, PROCESSING",
            "1;3, PROCESSING",
            "3;2, PART_FAIL",
            "6;5, PART_FAIL",
    })
    void foldsGoodsOrderStatuses(String statuses, BatchTakeStatusEnum expected) {
        // Semicolons split the list because commas already separate the CSV columns, and the
        // literal null becomes a null element; for example 2;11;13;null becomes [2, 11, 13, null],
        // which must fold to ALL_SUCCESS.
        List<Integer> list = new ArrayList<>();
        for (String s : statuses.split(";")) {
            list.add("null".equals(s) ? null : Integer.valueOf(s));
        }
        // The table fixes the precedence the fold must keep: 7;8;1;3 gives SHORT_URL_PROCESSING,
        // 8;1;3 gives SHORT_URL_PART_FAIL, and 6;5 gives PART_FAIL rather than a short-link state.
        assertSame(expected, BatchTakeStatusEnum.getByGoodsOrderStatus(list));
    }

    @ParameterizedTest
    @CsvSource({"6, true", "7, true", "8, true", "9, true", "5, false", "10, false", "11, false", ", false"})
    void shortUrlStatuses(Integer status, boolean expected) {
        // This set differs from the groups used by the fold: 6 to 9 are accepted, 10 is not, and a
        // null status gives false.
        assertEquals(expected, BatchTakeStatusEnum.isShortUrlStatus(status));
    }
}

/*
 * Checks the WxCouponAutoCreateUtils amount and count calculations, limit helpers, field
 * validators, discount rule parsing and period validation against fixed expectations. In CsvSource
 * rows an empty unquoted field arrives as null, which is how the optional arguments reach the
 * utility as null. Period rows use day offsets from today, so they hold whatever the run date.
 */
package cn.com.talrevex.quanyi.center.api.utils.wxcoupon;

import cn.com.talrevex.quanyi.center.api.dto.coupon.autocreateext.DiscountAmountRuleDto;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.*;

class WxCouponAutoCreateUtilsTest {

    /**
     * The rows expect the whole budget when autoStock is false. Otherwise they expect three days
     * of budget, rounded up to whole coupons, raised to maxOrderLimit and to at least ten coupons,
     * then capped at the budget. For example, 30500*3/10 = 9150 rounds up to 9200, which is 92
     * coupons. Likewise 30000*3/100 = 900 rises to ten 300 coupons, giving 3000.
     */
    @ParameterizedTest
    @CsvSource({
            // budget, coupon, begin, end, period, maxOrderLimit, autoStock, total, count
            "30000, 100, , , 10, , false, 30000, 300",
            "3000000000, 100, , , 10, , false, 3000000000, 30000000",
            "30000, 100, , , 10, , true, 9000, 90",
            "30500, 100, 2024-01-01, 2024-01-10, , , true, 9200, 92",
            "30500, 100, 2024-01-01 00:00:00, 2024-01-10 23:59:59, , , true, 9200, 92",
            "30500, 100, , , 10, 20000, true, 20000, 200",
            "30000, 300, , , 100, , true, 3000, 10",
            "5000, 100, , , 10, 8000, true, 5000, 50"})
    void stocksThreeDaysOfBudgetRoundedUpToCoupons(long budget, long coupon, String begin, String end, Integer period,
                                                   Long maxOrderLimit, boolean autoStock, long total, int count) {
        // The 3000000000 row exceeds int range, and the two dated rows span ten days whether or
        // not the bounds carry times.
        assertEquals(total, WxCouponAutoCreateUtils.calTotalAmount(budget, coupon, begin, end, period, maxOrderLimit, autoStock));
        assertEquals(count, WxCouponAutoCreateUtils.calMaxNum(budget, coupon, begin, end, period, maxOrderLimit, autoStock));
    }

    @Test
    void limitAmountTakesTheLargerLimitTimesTheCoupon() {
        // The larger limit is multiplied by the coupon amount, so max(3, 5) × 100 = 500. A null
        // limit is skipped, and two null limits give null.
        assertEquals(500L, WxCouponAutoCreateUtils.maxLimitAmountByLimit(100L, 3, 5));
        assertEquals(200L, WxCouponAutoCreateUtils.maxLimitAmountByLimit(100L, null, 2));
        assertNull(WxCouponAutoCreateUtils.maxLimitAmountByLimit(100L, null, null));
        // daily limit "10" yuan = 1000 fen = 10 coupons of 100 fen
        assertEquals(1000L, WxCouponAutoCreateUtils.maxLimitAmount(100L, 3, "10"));
        // A blank daily limit falls back to the other limit, 3 × 100.
        assertEquals(300L, WxCouponAutoCreateUtils.maxLimitAmount(100L, 3, " "));
    }

    @Test
    void simpleFieldChecks() {
        // The length rule is not a plain character count: twelve characters with six ASCII letters
        // pass, while ten characters with nine Chinese ones fail.
        assertTrue(WxCouponAutoCreateUtils.isValidStockName("优惠券优惠券优惠券"));
        assertTrue(WxCouponAutoCreateUtils.isValidStockName("优惠券优惠券ABCDEF"));
        assertFalse(WxCouponAutoCreateUtils.isValidStockName("优惠券优惠券优惠券A"));
        assertFalse(WxCouponAutoCreateUtils.isValidStockName(null));
        // A space after a comma is tolerated, but a five-digit entry fails, and so does a list of
        // 101 entries.
        assertTrue(WxCouponAutoCreateUtils.isValidCardBin("123456, 1234567890123"));
        assertFalse(WxCouponAutoCreateUtils.isValidCardBin("123456,12345"));
        assertFalse(WxCouponAutoCreateUtils.isValidCardBin(String.join(",", Collections.nCopies(101, "123456"))));
        assertTrue(WxCouponAutoCreateUtils.isValidBudgetAmount("10", 100L));
        // Decimal budget text with a 300 coupon fails, and empty text returns false instead of
        // throwing.
        assertFalse(WxCouponAutoCreateUtils.isValidBudgetAmount("10.5", 300L));
        assertFalse(WxCouponAutoCreateUtils.isValidBudgetAmount("", 100L));
        assertTrue(WxCouponAutoCreateUtils.oneOrTwo(2) && WxCouponAutoCreateUtils.zeroOrOne(0) && WxCouponAutoCreateUtils.isValidThemeColor(10));
        // The calls are joined with ||, so each one must return false on its own.
        assertFalse(WxCouponAutoCreateUtils.oneOrTwo(0) || WxCouponAutoCreateUtils.zeroOrOne(null) || WxCouponAutoCreateUtils.isValidThemeColor(11));
    }

    @Test
    void discountRulesParseToFenAndDropMalformedEntries() {
        // Yuan values become fen by ×100, so 21&0.5-10 gives 2100, 50 and 1000. Entries without
        // the amount&start-end shape are dropped instead of failing the whole string.
        List<DiscountAmountRuleDto> rules = WxCouponAutoCreateUtils.parseDiscountAmountRules("21&0.5-10, bad, 5&1, 10&1-5-6");
        assertEquals(1, rules.size());
        assertEquals(Long.valueOf(2100), rules.get(0).getAmount());
        assertEquals(Long.valueOf(50), rules.get(0).getStartRange());
        assertEquals(Long.valueOf(1000), rules.get(0).getEndRange());
        assertNull(WxCouponAutoCreateUtils.parseDiscountAmountRules(" "));
        // The range runs from the smallest start to the largest end over all rules, in fen. A
        // string with nothing parseable gives zeros.
        assertEquals(Pair.of(100L, 800L), WxCouponAutoCreateUtils.getAmountRange("10&1-5,20&3-8"));
        assertEquals(Pair.of(0L, 0L), WxCouponAutoCreateUtils.getAmountRange("bad"));
    }

    /**
     * The pipe delimiter lets the rules keep their commas, and the empty field in the last row
     * arrives as null.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "21&0.5-10,5&0.1-0.5|true",
            "10&1-2|true",
            "21&0.5-10|false",
            "10&1-10|false",
            "10&5-1|false",
            "10&1-5,10&1-5,10&1-5,10&1-5,10&1-5,10&1-5|false",
            "x&1-5|false",
            "|false"})
    void discountRulesNeedRangesBelowTheAmountAndFiveCoupons(String rules, boolean valid) {
        assertEquals(valid, WxCouponAutoCreateUtils.isValidDiscountAmountRules(rules));
    }

    /**
     * The rows reject a begin date in the past, an end more than 364 days after today, an end
     * before the begin, and type 9. Type 2 rejects week flags that are all zero, six long or not
     * 0/1, and also four periods, open ends, 25:00, 24:30 and one-digit hours. Type 3 needs a
     * tilde range.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            // begin days from today | end days from today | type | time range | time period | week days | valid
            "0|0|1||||true",
            "0|364|1||||true",
            "-1|3|1||||false",
            "0|365|1||||false",
            "3|2|1||||false",
            "0|3|9||||false",
            "0|3|2||08:00-10:00,12:00-14:00|1,0,0,0,0,0,0|true",
            "0|3|2||08:00-10:00|0,0,0,0,0,0,0|false",
            "0|3|2||08:00-10:00|1,0,0,0,0,0|false",
            "0|3|2||08:00-10:00|1,2,0,0,0,0,0|false",
            "0|3|2||08:00-10:00,11:00-12:00,13:00-14:00,15:00-16:00|1,1,1,1,1,1,1|false",
            "0|3|2||08:00-|1,1,1,1,1,1,1|false",
            "0|3|2||08:00-25:00|1,1,1,1,1,1,1|false",
            "0|3|2||08:00-24:30|1,1,1,1,1,1,1|false",
            "0|3|2||8:00-10:00|1,1,1,1,1,1,1|false",
            "0|3|3|2024-01-01~2024-01-02|19:00-22:00||true",
            "0|3|3||19:00-22:00||false",
            "0|3|3|2024-01-01|||false"})
    void periodDependsOnDatesAndType(int beginDays, int endDays, int type, String timeRange, String timePeriod, String weekDay, boolean valid) {
        String begin = LocalDate.now().plusDays(beginDays).toString();
        String end = LocalDate.now().plusDays(endDays).toString();
        assertEquals(valid, WxCouponAutoCreateUtils.isValidPeriod(begin, end, type, timeRange, timePeriod, weekDay));
    }

    @Test
    void periodWithoutTypeOrWithBadDatesIsInvalid() {
        String today = LocalDate.now().toString();
        // A null type fails, and an unparseable begin date returns false instead of throwing.
        assertFalse(WxCouponAutoCreateUtils.isValidPeriod(today, today, null, null, null, null));
        assertFalse(WxCouponAutoCreateUtils.isValidPeriod("not a date", today, 1, null, null, null));
    }
}

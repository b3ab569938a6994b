/*
 * Checks isValidClaimTime for each limit type. No DTO, no type, type 0 or an unknown type lets the
 * claim pass, while types 1 to 5 fail when their setting or the order time is absent. Type 1
 * compares now with a latest claim time, 2 counts days from the order, 3 and 4 need the order in
 * the current month or quarter, and 5 checks a custom window. Times come from the system clock and
 * zone, so most cases sit a minute or more from a boundary to stay stable while the test runs.
 */
package cn.com.talrevex.quanyi.center.api.utils;

import cn.com.talrevex.quanyi.center.api.dto.activity.ClaimTimeLimitDto;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.*;

class ClaimTimeLimitValidatorUtilsTest {

    /**
     * Negative minutes give past times; a minute is 60_000 ms.
     */
    private static Date minutesFromNow(long minutes) {
        return new Date(System.currentTimeMillis() + minutes * 60_000);
    }

    private static Date toDate(LocalDateTime time) {
        // Uses the system default zone, the same one LocalDateTime.now uses in these tests.
        return Date.from(time.atZone(ZoneId.systemDefault()).toInstant());
    }

    private static ClaimTimeLimitDto limit(int type) {
        ClaimTimeLimitDto dto = new ClaimTimeLimitDto();
        dto.setLimitType(type);
        return dto;
    }

    private static boolean valid(ClaimTimeLimitDto dto, Date orderTime) {
        return ClaimTimeLimitValidatorUtils.isValidClaimTime(dto, orderTime);
    }

    @Test
    void missingUnknownOrNoLimitPasses() {
        assertTrue(valid(null, null));
        assertTrue(valid(new ClaimTimeLimitDto(), null));
        assertTrue(valid(limit(9), null));
        assertTrue(valid(limit(0), null));
    }

    @ParameterizedTest
    @CsvSource({"1", "2", "3", "4", "5"})
    void aChosenTypeWithoutItsSettingsOrOrderTimeFails(int type) {
        // With only the type set, each of types 1 to 5 must reject the claim.
        assertFalse(valid(limit(type), null));
    }

    @Test
    void latestClaimTime() {
        ClaimTimeLimitDto dto = limit(1);
        dto.setLatestClaimTime(minutesFromNow(1));
        assertTrue(valid(dto, null));
        dto.setLatestClaimTime(minutesFromNow(-1));
        assertFalse(valid(dto, null));
    }

    /**
     * Two days are 2880 minutes, so an order 2879 minutes ago is inside and one 2881 minutes ago
     * is outside. A 0-day limit rejects even a one-minute-old order, and an order one minute in
     * the future is rejected.
     */
    @ParameterizedTest
    @CsvSource({"2, -2879, true", "2, -2881, false", "0, -1, false", "2, 1, false"})
    void daysAfterOrderCountsFromTheOrderTime(int days, long orderMinutesFromNow, boolean expected) {
        ClaimTimeLimitDto dto = limit(2);
        dto.setDaysAfterOrder(days);
        assertEquals(expected, valid(dto, minutesFromNow(orderMinutesFromNow)));
    }

    @Test
    void monthDayAfterOrderNeedsTheOrderMonthUpToTheDay() {
        LocalDateTime now = LocalDateTime.now();
        ClaimTimeLimitDto dto = limit(3);
        // The limit day is today's day of the month.
        dto.setMonthDayAfterOrder(now.getDayOfMonth());
        Date orderToday = toDate(now.toLocalDate().atStartOfDay());
        assertTrue(valid(dto, orderToday));
        // An order from last month fails, and so does an order time in the future.
        assertFalse(valid(dto, toDate(now.minusMonths(1))));
        assertFalse(valid(dto, minutesFromNow(1)));
        // A limit day one before today means the day has already passed for this month's order.
        dto.setMonthDayAfterOrder(now.getDayOfMonth() - 1);
        assertFalse(valid(dto, orderToday));
    }

    @Test
    void quarterAfterOrderNeedsTheOrderQuarter() {
        LocalDate today = LocalDate.now();
        // Rounds the month down to the first month of its quarter; for month 8 that is (7 / 3) * 3
        // + 1 = 7, so July 1.
        LocalDate quarterStart = today.withMonth((today.getMonthValue() - 1) / 3 * 3 + 1).withDayOfMonth(1);
        ClaimTimeLimitDto dto = limit(4);
        assertTrue(valid(dto, toDate(quarterStart.atStartOfDay())));
        // One second before the quarter start belongs to the previous quarter and fails.
        assertFalse(valid(dto, toDate(quarterStart.atStartOfDay().minusSeconds(1))));
        assertFalse(valid(dto, minutesFromNow(1)));
    }

    @ParameterizedTest
    @CsvSource({"-1, 1, true", "1, 2, false", "-2, -1, false"})
    void customTimeIsAnInclusiveWindow(long startMinutes, long endMinutes, boolean expected) {
        ClaimTimeLimitDto dto = limit(5);
        dto.setCustomStartTime(minutesFromNow(startMinutes));
        dto.setCustomEndTime(minutesFromNow(endMinutes));
        assertEquals(expected, valid(dto, null));
    }
}

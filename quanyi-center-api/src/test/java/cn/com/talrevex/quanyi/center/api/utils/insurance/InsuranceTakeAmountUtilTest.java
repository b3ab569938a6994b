/*
 * Checks calculateCommission, which splits an amount in fen, at a rate in ten-thousandths, into a
 * commission and a receipt.
 */
package cn.com.talrevex.quanyi.center.api.utils.insurance;

import java.math.BigDecimal;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.*;

class InsuranceTakeAmountUtilTest {

    /**
     * For 12345 at 60: 12345 × 0.994 = 12270.93, rounded up to a whole 100 fen gives 12300,
     * leaving 45. For 10001: 9940.99 → 10000, leaving 1. A rate of 10000 takes the whole amount.
     */
    @ParameterizedTest
    @CsvSource({
            // amount (fen), rate (1/10000), commission, receipt: amount*(1-rate) rounded up to whole yuan
            "10001, 60, 1, 10000",
            "12345, 60, 45, 12300",
            "10000, 0, 0, 10000",
            "10000, 100, 100, 9900",
            "10000, 10000, 10000, 0"})
    void receiptIsRoundedUpToWholeYuanAndTheRestIsCommission(long amount, long rate, long commission, long receipt) {
        Pair<BigDecimal, BigDecimal> result = InsuranceTakeAmountUtil.calculateCommission(BigDecimal.valueOf(amount), BigDecimal.valueOf(rate));
        // compareTo ignores scale, so 45 and 45.00 count as equal where equals would not.
        assertEquals(0, BigDecimal.valueOf(commission).compareTo(result.getLeft()));
        assertEquals(0, BigDecimal.valueOf(receipt).compareTo(result.getRight()));
    }
}

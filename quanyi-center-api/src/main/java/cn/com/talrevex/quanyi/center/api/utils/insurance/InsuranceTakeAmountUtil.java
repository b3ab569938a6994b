/*
 * Splits a withdrawal amount in fen into a fee part and a payout part: the basis-point rate
 * becomes a factor, the payout is rounded up to whole yuan and expressed again in fen, and the fee
 * is whatever is left.
 */
package cn.com.talrevex.quanyi.center.api.utils.insurance;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang3.tuple.Pair;

/**
 * 保险提现金额处理工具类
 */
public class InsuranceTakeAmountUtil {


    /**
     * 计算提现分账金额：申请提现金额（分）*（1-提现费率），向上取整到“元”，然后*100。
     *
     * @param amount         申请提现金额（分）
     * @param rateWithdrawal 提现费率（万分比）
     * @return 左值为申请提现金额减去计算出的分账金额，右值为计算出的分账金额
     */
    public static Pair<BigDecimal, BigDecimal> calculateCommission(BigDecimal amount, BigDecimal rateWithdrawal) {
        // 1 - 提现费率
        BigDecimal rate = BigDecimal.ONE.subtract(rateWithdrawal.divide(BigDecimal.valueOf(10000), 4, RoundingMode.HALF_UP));
        // 申请金额 * （1-费率），换算为元后向上取整，再换算回分
        BigDecimal tempResult = amount.multiply(rate).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
        // Rounding up comes after the two-decimal HALF_UP step, so 99.001 yuan becomes 99.00 and
        // then 99. For example, 10050 fen at rate 60 gives a factor of 0.9940, then 99.897, then
        // 99.90, then 100 yuan, so the payout is 10000 fen and the left value is 50.
        BigDecimal actualReceiptAmount = tempResult.setScale(0, RoundingMode.CEILING).multiply(BigDecimal.valueOf(100));
        /**
         * 减法左边用“申请提现金额”减去“计算的金额”
         */
        return Pair.of(amount.subtract(actualReceiptAmount), actualReceiptAmount);
    }
}

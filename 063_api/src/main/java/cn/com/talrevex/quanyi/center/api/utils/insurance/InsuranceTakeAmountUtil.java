/*
 * Turns a rate string and an amount into a commission of whole units times 100, dropping any
 * fraction before scaling.
 */
package cn.com.talrevex.quanyi.center.api.utils.insurance;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang3.StringUtils;

/**
 * 保险提取金额计算类 Util
 */
public class InsuranceTakeAmountUtil {

    /**
     * 计算佣金 ：佣金按比率取整 元转换分
     * 不满1元时候，自动向下取整 (RoundingMode.FLOOR)
     */
    public static long calculateCommission(String rateWithdrawal, Long amount) {
        if (amount == null || amount == 0 || StringUtils.isBlank(rateWithdrawal)) {
            return 0L;
        }
        BigDecimal rate = new BigDecimal(rateWithdrawal);
        // The rate is applied per 10000 and floored, so rate "60" with amount 1234 gives 7.404,
        // then 7, then 700.
        long longValue = rate.multiply(new BigDecimal(amount))
                .divide(BigDecimal.valueOf(10000L), 0, RoundingMode.FLOOR).longValue();
        return longValue * 100;
    }

}

/*
 * Null-tolerant checks on boxed Long and Integer values. Null and any value at or below zero both
 * count as "null or not positive", so the Not variants are true only for values of one or more;
 * for example, 0L gives false.
 */
package cn.com.talrevex.quanyi.center.api.utils;

import java.util.Objects;

public class NumberUtil {

    private NumberUtil() {}

    public static boolean isNullOrLteZero(Long val) {
        if (Objects.isNull(val)) {
            return true;
        }
        return 0 >= val;
    }

    public static boolean isNotNullOrLteZero(Long val) {
        return !isNullOrLteZero(val);
    }

    public static boolean isNullOrLteZero(Integer val) {
        if (Objects.isNull(val)) {
            return true;
        }
        return 0 >= val;
    }

    public static boolean isNotNullOrLteZero(Integer val) {
        return !isNullOrLteZero(val);
    }

    /**
     * Unboxes with a fallback, so toInt(null, 5) is 5 and toInt(3, 5) is 3.
     */
    public static int toInt(Integer val, int defaultVal) {
        return val == null ? defaultVal : val;
    }
}

/*
 * Static helpers that check for null or non-positive Long and Integer values, give a default for a
 * null Integer, and turn strings into Integer or Long, returning null instead of throwing.
 */
package cn.com.talrevex.quanyi.center.api.utils;

import cn.com.talrevex.wolf.utils.NumberUtils;

import java.util.Objects;

public class NumberUtil {

    /**
     * The private constructor stops callers from creating instances, so only the static methods
     * are used.
     */
    private NumberUtil() {

    }

    /**
     * 判断一个数字是否等于 null or 小于等于零
     *
     * @param value
     * @return
     */
    public static boolean isNullOrLteZero(Long value) {

        if (Objects.isNull(value)) {

            return true;
        }

        // The comparison unboxes value: 0 and -3 give true, and 5 gives false.
        return 0L >= value;
    }

    /**
     * 判断一个数字是否不等于 null 且大于零
     *
     * @param value
     * @return
     */
    public static boolean isNotNullOrLteZero(Long value) {

        // Because this is the negation, null gives false and only values of 1 or more give true.
        return !isNullOrLteZero(value);
    }

    /**
     * 判断一个数字是否等于 null or 小于等于零
     *
     * @param value
     * @return
     */
    public static boolean isNullOrLteZero(Integer value) {

        if (Objects.isNull(value)) {

            return true;
        }

        return 0 >= value;
    }

    /**
     * 判断一个数字是否不等于 null 且大于零
     *
     * @param value
     * @return
     */
    public static boolean isNotNullOrLteZero(Integer value) {

        return !isNullOrLteZero(value);
    }

    /**
     * Unboxes without risk: toInt(null, 7) gives 7.
     */
    public static int toInt(Integer value, int defaultVal) {
        if (value == null) {
            return defaultVal;
        }
        return value;
    }

    public static Integer parseInt(String value) {

        if (value == null) {

            return null;
        }

        if (!NumberUtils.isNumeric(value)) {

            return null;
        }

        // Text that passes the numeric check can still overflow: "99999999999" is larger than
        // 2147483647, so parseInt throws, and the catch returns null.
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Long parseLong(String value) {

        if (value == null) {

            return null;
        }

        if (!NumberUtils.isNumeric(value)) {

            return null;
        }

        // Catches overflow past 9223372036854775807 the same way.
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

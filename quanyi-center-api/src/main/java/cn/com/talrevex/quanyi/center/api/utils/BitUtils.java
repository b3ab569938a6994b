/*
 * Sets, tests and clears single bits of a non-negative long through a one-bit mask from moveLeft1;
 * negative input gives 0 or false.
 */
package cn.com.talrevex.quanyi.center.api.utils;

/**
 * 二进制工具类
 */
public class BitUtils {

    private BitUtils() {

    }

    /**
     * 制定第几位为1
     */
    public static long addBit(long number, int position) {
        if (number >= 0 && position >= 0) {
            return number | (moveLeft1(position));
        }
        return 0;
    }

    /**
     * 判断 指定 位数的值是否为 1
     */
    public static boolean isTrue(long number, int position) {
        if (number >= 0 && position >= 0) {
            long decimalValue = moveLeft1(position);
            // For example, number 5 (101) at position 2 gives mask 4, and 4 & 5 == 4, so the
            // result is true.
            return (decimalValue & number) == decimalValue;
        }
        return false;
    }

    /**
     * 把指定位的值 变成 0
     */
    public static long removeBit(long number, int position) {
        if (number >= 0 && position >= 0) {
            if (isTrue(number, position)) {
                return number - moveLeft1(position);
            } else {
                return number;
            }
        }
        return 0;
    }

    /**
     * 把二进制对象往前(左)移动 N位 后 的十进制值
     */
    public static long moveLeft1(int num) {
        // Java takes the shift count modulo 64, so position 64 gives 1.
        return 1L << num;
    }
}

/*
 * Null-tolerant positivity checks for Long and Integer, where null counts the same as zero or a
 * negative value.
 */
package cn.com.talrevex.quanyi.center.api.utils;

import java.util.Objects;

/**
 * 工具类
 */
public class NumberUtil {
    private NumberUtil() {
    }
    /**
     * 判断是否为null 或 <=0
     */
    public static boolean isNullOrLteZero(Long value){
        if(Objects.isNull(value)){
            return true;
        }
        // The null check runs first, so null is never unboxed; e.g. 0L gives true and 5L gives
        // false.
        return 0 >= value;
    }
    /**
     * 判断是否不为null 且 >0
     */
    public static boolean isNotNullOrLteZero(Long value){
        // Plain negation, so null yields false and only strictly positive values yield true.
        return !isNullOrLteZero(value);
    }
    /**
     * 判断是否为null 或 <=0
     */
    public static boolean isNullOrLteZero(Integer value){
        if(Objects.isNull(value)){
            return true;
        }
        return 0 >= value;
    }
    /**
     * 判断是否不为null 且 >0
     */
    public static boolean isNotNullOrLteZero(Integer value){
        return !isNullOrLteZero(value);
    }
}

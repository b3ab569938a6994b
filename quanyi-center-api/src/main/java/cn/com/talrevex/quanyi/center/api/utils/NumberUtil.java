package cn.com.talrevex.quanyi.center.api.utils;

import cn.com.talrevex.wolf.utils.NumberUtils;

import java.util.Objects;

/**
 * 工具类
 * 精益编程：判断空指针/生成默认值 等
 *
 */
public class NumberUtil {

    private NumberUtil() {
    }

    /**
     * Long判空
     *
     * @param num 判断的数
     * @return true=空或者<=0
     */
    public static boolean isNullOrLteZero(Long num) {
        // Null, zero and negatives all count as empty, so 0L and -5L both return true.
        return Objects.isNull(num) || 0 >= num;
    }

    /**
     * Long判空
     *
     * @param num 判断的数
     * @return true=不空 且>0
     */
    public static boolean isNotNullOrLteZero(Long num) {
        // Exact negation: true only for a non-null value of at least 1.
        return !isNullOrLteZero(num);
    }

    /**
     * Integer判空
     *
     * @param num 判断的数
     * @return true=空或者<=0
     */
    public static boolean isNullOrLteZero(Integer num) {
        return Objects.isNull(num) || 0 >= num;
    }

    /**
     * Integer判空
     *
     * @param num 判断的数
     * @return true=不空 且>0
     */
    public static boolean isNotNullOrLteZero(Integer num) {
        return !isNullOrLteZero(num);
    }
    
    /**
     * 处理null值获取初始值
     * @param num
     * @param defValue
     * @return
     */
    public static int toInt(Integer num, int defValue) {
        // Unboxing a null would throw NullPointerException, so null returns defValue.
        if(num == null) {
            return defValue;
        }
        return num;
    }
    /**
     * 处理null值获取初始值
     * @param num
     * @param defValue
     * @return
     */
    public static long toLong(Long num, long defValue) {
        if(num == null) {
            return defValue;
        }
        return num;
    }

    /**
     * 从String转换Integer类型
     *
     * @param str
     * @return 转换好的类型 || null
     */
    public static Integer parseInt(String str) {
        if (str == null) {
            return null;
        }
        // Strings that NumberUtils.isNumeric rejects return null instead of reaching
        // Integer.parseInt.
        if (!NumberUtils.isNumeric(str)){
            return null;
        }
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            return null;
        }
    }
    /**
     * 从String转换Long类型
     *
     * @param str
     * @return 转换好的类型 || null
     */
    public static Long parseLong(String str) {
        if (str == null) {
            return null;
        }
        // Same guard as parseInt, but parsed with the long range.
        if (!NumberUtils.isNumeric(str)) {
            return null;
        }
        try {
            return Long.parseLong(str);
        } catch (NumberFormatException e) {
            return null;
        }
    }

}

/*
 * Converts money between cents, held as Long or Integer, and yuan, held as a two-decimal string,
 * using BigDecimal; null or blank input gives zero.
 */
package cn.com.talrevex.quanyi.center.api.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang.StringUtils;

/**
 * 价格转换工具
 *
 */
public class PriceUtils {

    /**
     * 分转元
     */
    public static String convertF2Y(Long price) {
        if(price == null){
            return "0.00";
        }
        // Dividing by 100 is exact, so setScale only pads, e.g. 5 becomes "0.05".
        return BigDecimal.valueOf(price).divide(new BigDecimal(100)).setScale(2, RoundingMode.HALF_UP).toString();
    }

    /**
     * 分转元
     */
    public static String convertF2Y(Integer price) {
        if(price == null){
            return "0.00";
        }
        return BigDecimal.valueOf(price).divide(new BigDecimal(100)).setScale(2, RoundingMode.HALF_UP).toString();
    }

    /**
     * 元转分
     */
    public static Long convertY2F(String price){
        if(StringUtils.isBlank(price)){
            return 0L;
        }
        // longValue drops sub-cent fractions, e.g. "1.239" gives 123; non-numeric text throws
        // NumberFormatException.
        return (new BigDecimal(price)).multiply(new BigDecimal(100)).longValue();
    }

    public static void main(String[] args) {
        // Prints 0, since blank input returns 0L.
        System.out.println(convertY2F(""));
    }
}

/*
 * Length-capping helpers: one cuts a string to at most maxLength characters, and the other does
 * the same but logs when a cut happens.
 */
package cn.com.talrevex.quanyi.center.api.utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 字符串工具
 */
public class QuanYiStringUtils {

    private static final Logger log = LoggerFactory.getLogger(QuanYiStringUtils.class);

    private QuanYiStringUtils() {
    }

    /**
     * 超过最大长度时截取前maxLength个字符, 否则原样返回(null返回null)
     */
    public static String subStringIfAbsent(String str, int maxLength) {
        // For example, ("abcdef", 4) gives "abcd", while a string of exactly 4 characters is
        // returned as is. A negative maxLength makes substring throw for any non-null string.
        if (str == null || str.length() <= maxLength) {
            return str;
        }
        return str.substring(0, maxLength);
    }

    /**
     * 同subStringIfAbsent, 发生截取时打印日志
     */
    public static String subStringAndAddLog(String str, int maxLength) {
        if (str != null && str.length() > maxLength) {
            // Only the two lengths are logged, never the string content.
            log.info("[字符串截取], 长度{}超过最大长度{}, 已截取", str.length(), maxLength);
        }
        return subStringIfAbsent(str, maxLength);
    }
}

/*
 * Comma-splitting helpers. The integer variant reuses the string variant's trim and empty-item
 * filtering before it parses each item.
 */
package cn.com.talrevex.quanyi.center.api.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * 字符串工具类
 */
public class StringUtil {

    private StringUtil() {
    }

    /**
     * 按英文逗号拆分，去掉每项首尾空白，丢弃空项；null或空白串返回空列表
     *
     * @param str 例如 "a, b,,c"
     * @return [a, b, c]
     */
    public static List<String> splitStringWithComma(String str) {
        if (StringUtils.isBlank(str)) {
            return new ArrayList<>();
        }
        // split(",") already drops trailing empty items; trimming before the filter also removes
        // whitespace-only items such as " ".
        return Arrays.stream(str.split(",")).map(String::trim).filter(StringUtils::isNotEmpty).collect(Collectors.toList());
    }

    /**
     * 按英文逗号拆分为整数，规则同 splitStringWithComma；非数字项抛出 NumberFormatException
     *
     * @param str 例如 "1,0,1"
     * @return [1, 0, 1]
     */
    public static List<Integer> splitIntegerWithComma(String str) {
        // Items are trimmed first, so " 2 " parses to 2, while "1.5" or "x" throws
        // NumberFormatException.
        return splitStringWithComma(str).stream().map(Integer::valueOf).collect(Collectors.toList());
    }
}

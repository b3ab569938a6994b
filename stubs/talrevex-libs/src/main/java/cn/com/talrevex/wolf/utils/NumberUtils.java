// Stand-in for wolf's NumberUtils (an in-house library that no registry serves).
package cn.com.talrevex.wolf.utils;

public class NumberUtils {

    private NumberUtils() {
    }

    /**
     * true when the text is one or more decimal digits
     */
    public static boolean isNumeric(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}

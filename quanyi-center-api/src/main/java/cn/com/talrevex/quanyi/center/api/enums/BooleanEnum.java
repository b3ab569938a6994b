/*
 * Maps yes/no flags to the integer codes 0 and 1 with their display text and converts both ways.
 * Lookups compare by value, so null or any other code counts as neither.
 */
package cn.com.talrevex.quanyi.center.api.enums;

import java.util.Objects;

public enum BooleanEnum {

    FALSE(0, "否"),
    TRUE(1, "是"),
    ;

    public static boolean isTrue(Integer code) {
        return Objects.equals(TRUE.getCode(), code);
    }

    /**
     * isTrue and isFalse can both be false, for example for null or 2.
     */
    public static boolean isFalse(Integer code) {
        return Objects.equals(FALSE.getCode(), code);
    }

    public static Integer booleanToEnum(boolean bool) {
        return bool ? TRUE.getCode() : FALSE.getCode();
    }

    /**
     * Returns null for unknown codes; unboxing it into a primitive boolean throws
     * NullPointerException.
     */
    public static Boolean enumToBoolean(Integer code) {
        if (TRUE.getCode().equals(code)) return true;
        if (FALSE.getCode().equals(code)) return false;
        return null;
    }

    public static String getDescByCode(Integer code) {
        if (TRUE.getCode().equals(code)) return TRUE.getDesc();
        if (FALSE.getCode().equals(code)) return FALSE.getDesc();
        return null;
    }

    private final Integer code;
    private final String desc;

    BooleanEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

/*
 * Tracks the status of a batch grant. Codes 1 to 5 cover direct granting and codes 6 to 9 cover
 * the short-link claim flow. A static set collects the short-link codes so that isShortUrlStatus
 * can classify a stored integer with one lookup.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public enum BatchTakeStatusEnum {
    INIT(1, "待发放"),
    PROCESSING(2, "发放中"),
    PART_FAIL(3, "部分发放失败"),
    ALL_FAIL(4, "全部发放失败"),

    ALL_SUCCESS(5, "全部成功"),

    SHORT_URL_INIT(6, "全部待领取"),
    SHORT_URL_PROCESSING(7, "领取中"),
    SHORT_URL_PART_FAIL(8, "部分领取失败"),
    SHORT_URL_ALL_FAIL(9, "全部领取失败"),
    ;

    private final Integer code;
    private final String desc;

    /**
     * Built during class initialisation after every constant is constructed, so getCode() already
     * returns real codes; the wrapper makes the set read-only.
     */
    private static final Set<Integer> SHORT_URL_STATUS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            SHORT_URL_INIT.getCode(),
            SHORT_URL_PROCESSING.getCode(),
            SHORT_URL_PART_FAIL.getCode(),
            SHORT_URL_ALL_FAIL.getCode()
    )));

    /**
     * For example, 7 gives true and 5 gives false; null also gives false because a HashSet lookup
     * accepts null.
     */
    public static boolean isShortUrlStatus(Integer status) {
        return SHORT_URL_STATUS.contains(status);
    }


    BatchTakeStatusEnum(Integer code, String desc) {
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

/*
 * Enumerates cache kinds, each with an integer code and a description, and maps a code back to its
 * constant through a static map built once at class initialization. Codes 1 to 11 cover
 * per-activity data such as take records, user info, verification results, sign-up records and
 * payment records. Codes from 51 upward are the collection-page variants.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.cache;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 缓存的类型
 */
public enum ActivityCommonCacheTypeEnum {

    /**
     * 领取记录
     */
    RECEIVE_RECORD(1, "领取记录"),
    /**
     * 用户领取记录统计
     */
    USER_TAKE_STAT(2, "用户领取记录统计"),
    /**
     * 用户信息
     */
    USER(3, "用户信息"),
    /**
     * 用户拓展信息
     */
    USER_EXT(4, "用户扩展信息"),
    /**
     * 用户身份校验结果
     */
    USER_API_VERIFY(5, "用户身份校验结果（API）"),
    /**
     * 用户身份校验结果
     */
    USER_CUSTOM_VERIFY(6, "用户身份校验结果（定制校验）"),
    /**
     * APi 达标等级
     */
    API_REACH_STANDARD(7, "达标等级（API）"),

    /**
     * SIGN_UP 报名记录
     */
    SIGN_UP_LIST(8, "报名记录"),

    /**
     * SIGN_UP_CUSTOM_VERIFY 报名 - 定制验证结果
     */
    SIGN_UP_CUSTOM_VERIFY(9, "报名定制验证结果"),

    /**
     * 最近一次处理中支付记录
     */
    LAST_PAY_ORDER(10, "最近一次处理中支付记录"),

    /**
     * 支付领取凭证
     */
    PAY_ORDER_VOUCHER(11, "支付领取凭证"),


    /**
     * ******************************** 集合页的缓存  50 + ********************************
     */
    COLLECTION_PAGE_USER_TAKE_STAT(51, "集合页-用户领取记录统计"),
    COLLECTION_PAGE_USER_API_VERIFY(52, "集合页-用户身份校验结果（API）"),
    COLLECTION_PAGE_USER_CUSTOM_VERIFY(53, "集合页-用户身份校验结果（定制校验）"),
    COLLECTION_PAGE_SIGN_UP_LIST(54, "集合页-报名记录"),
    ;

    /**
     * This code-to-constant index is read-only once the static block has filled it.
     */
    private static final Map<Integer, ActivityCommonCacheTypeEnum> ENUM_MAP;

    /**
     * Returns null for a null or unknown code. For example, 52 resolves to
     * COLLECTION_PAGE_USER_API_VERIFY, while 12 resolves to null.
     */
    public static ActivityCommonCacheTypeEnum getByType(Integer type){
        if (type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    static {
        // Enum constants are created before this block runs, so values() is complete here. The
        // merge function keeps the later constant if two share a code, but the current codes are
        // all distinct.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(ActivityCommonCacheTypeEnum.values())
                .collect(Collectors.toMap(ActivityCommonCacheTypeEnum::getType, Function.identity(), (v1, v2) -> v2)));
    }

    private final Integer type;

    private final String desc;

    ActivityCommonCacheTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}

/*
 * Describes WeChat coupon stock types by integer code, each with a name and a flag for whether it
 * can be handled through the API. Lookups go through a code-keyed map built once at class load,
 * and the static helpers build on getByType. convertStockType folds the nine types into the two
 * QyRobotWxStockTypeEnum categories.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

import cn.com.talrevex.quanyi.center.api.enums.qyrobot.QyRobotWxStockTypeEnum;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 微信代金券批次类型
 *
 **/
public enum WxStockTypeEnum {

    /**
     * The third argument is the supportApi flag read by isSupportApi and getSupportApiList; only
     * codes 2, 7 and 8 set it.
     */
    COUPON_BANK(2, "银行立减金", true),
    FIRST_BIND(3, "首绑有礼", false),
    MONTHLY_CARD_SWIPING(4, "银行月月刷", false),
    CASHIER_DIRECT_CUT(6, "收银台定向立减", false),
    COUPON_FULL(7, "代金券-全场券", true),
    COUPON_SINGLE(8, "代金券-单品券", true),
    CASHIER_CUT_FULL_CUT(9, "收银台立减-全场立减", false),
    CASHIER_CUT_FULL_DISCOUNT(10, "收银台立减-全场折扣", false),
    CASHIER_CUT_SINGLE_CUT(11, "收银台立减-单品立减", false),

    ;

    private final Integer type;
    private final String typeName;
    private final boolean supportApi;

    /**
     * Built from values() when the class initialises; the merge function keeps the later constant
     * if two share a code, so toMap cannot throw on duplicates. Codes 1 and 5 are not defined and
     * therefore map to nothing.
     */
    private static final Map<Integer, WxStockTypeEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(values()).collect(Collectors.toMap(WxStockTypeEnum::getType, Function.identity(), (v1, v2) -> v2))
    );

    /**
     * A null code returns null before the map is consulted; an undefined code such as 5 also
     * yields null.
     */
    public static WxStockTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    /**
     * Never returns null: null or unknown codes give the 未知 fallback name instead of failing.
     */
    public static String getNameByType(Integer type) {
        WxStockTypeEnum typeEnum = getByType(type);
        if (typeEnum == null) {
            return "未知";
        }
        return typeEnum.getTypeName();
    }

    /**
     * Null or unknown codes count as not API-supported.
     */
    public static boolean isSupportApi(Integer type) {
        WxStockTypeEnum typeEnum = getByType(type);
        if (typeEnum == null) {
            return false;
        }
        return typeEnum.isSupportApi();
    }

    /**
     * Builds a new list on each call, in declaration order, giving [2, 7, 8] for the current
     * constants.
     */
    public static List<Integer> getSupportApiList() {
        return Arrays.stream(values()).filter(WxStockTypeEnum::isSupportApi)
                .map(WxStockTypeEnum::getType).collect(Collectors.toList());
    }

    /**
     * Throws RuntimeException for a null or unknown code, for example 5. Otherwise, 9 (a cashier
     * full reduction) maps to the DISCOUNT type and 8 maps to COUPON.
     */
    public static String convertStockType(Integer stockType) {
        WxStockTypeEnum typeEnum = getByType(stockType);
        if (typeEnum == null) {
            throw new RuntimeException("stockType not found!");
        }
        switch (typeEnum) {
            case COUPON_BANK:
            case FIRST_BIND:
            case MONTHLY_CARD_SWIPING:
            case CASHIER_DIRECT_CUT:
            case CASHIER_CUT_FULL_CUT:
            case CASHIER_CUT_FULL_DISCOUNT:
            case CASHIER_CUT_SINGLE_CUT:
                return QyRobotWxStockTypeEnum.DISCOUNT.getType();
            case COUPON_FULL:
            case COUPON_SINGLE:
                return QyRobotWxStockTypeEnum.COUPON.getType();
            // Any constant added later without a case here falls through to this throw.
            default:
                throw new RuntimeException("stockType not found!");
        }
    }

    public Integer getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public boolean isSupportApi() {
        return supportApi;
    }

    WxStockTypeEnum(Integer type, String typeName, boolean supportApi) {
        this.type = type;
        this.typeName = typeName;
        this.supportApi = supportApi;
    }
}

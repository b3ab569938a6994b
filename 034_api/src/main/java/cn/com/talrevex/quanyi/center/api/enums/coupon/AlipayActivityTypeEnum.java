/*
 * Describes activity types with a code, a display name and an API-support flag. A static map is
 * built once from values() and serves the lookups. getByType reads that map, while getNameByType
 * and the static isSupportApi wrap it, falling back to a label or to false for null and unknown
 * codes. getSupportApiList filters the constants directly instead of using the map.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum AlipayActivityTypeEnum {
    CARD_PAY_CUT(1,"银行卡支付立减",false),
    GENERAL_COUPON(2,"通用渠道红包",true),
    FIRST_BIND(3,"首绑有礼",false),
    MANY_CARD_SWIPING(4,"多刷有礼",false),
    GENERAL_COUPON_ACCOUNT_CUT(5,"账户立减金",false),
    ;

    public static AlipayActivityTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    /**
     * Returns a fixed fallback label instead of null, so an unknown code such as 9 still yields a
     * printable name.
     */
    public static String getNameByType(Integer type) {
        AlipayActivityTypeEnum typeEnum = getByType(type);
        if (typeEnum == null) {
            return "未知";
        }
        return typeEnum.getTypeName();
    }

    /**
     * Static counterpart of the instance getter below; null or unknown codes report false, so with
     * the current flags only 2 returns true.
     */
    public static boolean isSupportApi(Integer type) {
        AlipayActivityTypeEnum typeEnum = getByType(type);
        if (typeEnum == null) {
            return false;
        }
        return typeEnum.isSupportApi();
    }

    /**
     * Keeps declaration order; with the current flags the list is [2].
     */
    public static List<Integer> getSupportApiList() {
        return Arrays.stream(AlipayActivityTypeEnum.values()).filter(AlipayActivityTypeEnum::isSupportApi).map(AlipayActivityTypeEnum::getType).collect(Collectors.toList());
    }

    private final Integer type;
    private final String typeName;
    private final boolean supportApi;

    public Integer getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public boolean isSupportApi() {
        return supportApi;
    }

    AlipayActivityTypeEnum(Integer type, String typeName, boolean supportApi) {
        this.type = type;
        this.typeName = typeName;
        this.supportApi = supportApi;
    }

    /**
     * Filled in the static block, which runs after all constants are constructed; a lookup made
     * from the constructor would find it still null.
     */
    private static final Map<Integer,AlipayActivityTypeEnum> ENUM_MAP;

    static {
        // On a duplicate code the merge function keeps the later constant instead of throwing, and
        // the resulting map is read-only.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(AlipayActivityTypeEnum.values()).collect(Collectors.toMap(AlipayActivityTypeEnum::getType, Function.identity(), (v1, v2) -> v2)));
    }
}

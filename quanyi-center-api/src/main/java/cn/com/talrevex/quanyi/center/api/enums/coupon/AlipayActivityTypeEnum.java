/*
 * Enumerates the consumer-coupon activity types, each with an integer code, a display name and a
 * flag for API issuance. A map built once at class load backs getByType. getNameByType and
 * isSupportApi both go through getByType and substitute a default when it returns null.
 * getSupportApiList instead scans every constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * @Description: 支付宝消费券活动类型
 */
public enum AlipayActivityTypeEnum {

    CARD_PAY_CUT(1,"银行卡支付立减",false),
    GENERAL_COUPON(2,"通用渠道红包",true),
    FIRST_BIND(3,"首绑有礼",false),
    MANY_CARD_SWIPING(4,"多刷有礼",false),
    GENERAL_COUPON_ACCOUNT_CUT(5, "账户立减金", false),
    SOLUTION(6, "智银解决方案", false),
    ;

    /**
     * 类型
     */
    private final Integer type;
    /**
     * 类型名称
     */
    private final String typeName;
    /**
     * 是否支持Api下发
     */
    private final boolean supportApi;

    private static final Map<Integer, AlipayActivityTypeEnum> ENUM_MAP;

    static {
        // Keyed by type code. On a duplicate code the later constant would win; the current codes
        // are all distinct.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(values()).collect(Collectors.toMap(AlipayActivityTypeEnum::getType,Function.identity(), (v1, v2) -> v2)));
    }
    public static AlipayActivityTypeEnum getByType(Integer type) {
        if (type == null){
            return null;
        }
        return ENUM_MAP.get(type);
    }
    public static String getNameByType(Integer type){
        AlipayActivityTypeEnum typeEnum = getByType(type);
        if (typeEnum == null){
            // A null or unknown code yields the placeholder name 未知 instead of null, so callers
            // can display the result directly.
            return "未知";
        }
        return typeEnum.getTypeName();
    }
    public static boolean isSupportApi(Integer type){
        AlipayActivityTypeEnum typeEnum = getByType(type);
        if (typeEnum == null){
            // A null or unknown code is treated as not supporting API issuance.
            return false;
        }
        return typeEnum.isSupportApi();
    }

    public static List<Integer> getSupportApiList (){
        // Only GENERAL_COUPON has the flag set, so this currently returns the single-element list
        // [2].
        return Arrays.stream(values()).filter(AlipayActivityTypeEnum::isSupportApi).map(AlipayActivityTypeEnum::getType).collect(Collectors.toList());
    }

    AlipayActivityTypeEnum(Integer type, String typeName,boolean supportApi) {
        this.type = type;
        this.typeName = typeName;
        this.supportApi = supportApi;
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
}

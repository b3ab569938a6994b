/*
 * Maps numeric WeChat coupon batch type codes to constants, each carrying a display name and a
 * flag for whether API distribution is supported. Lookups by code go through one static map, and
 * the name, flag and robot-type helpers all resolve through getByType. A null or unknown code
 * therefore gives "未知" from getNameByType, false from isSupportApi, or an exception from
 * convertStockType.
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
 * 微信券批次类型
 */
public enum WxStockTypeEnum {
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

    /**
     * 是否支持接口分发
     */
    private final boolean supportApi;

    /**
     * If two constants shared a code, the merge function would keep the later one. The codes run
     * from 2 to 11 with 1 and 5 absent, so getByType(5) returns null.
     */
    private static final Map<Integer, WxStockTypeEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(values())
            .collect(Collectors.toMap(WxStockTypeEnum::getType, Function.identity(), (v1, v2) -> v2))
    );

    public static WxStockTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    public static String getNameByType(Integer type) {
        WxStockTypeEnum typeEnum = getByType(type);
        if (typeEnum == null) {
            // A null code and a code with no constant both end here.
            return "未知";
        }

        return typeEnum.getTypeName();
    }

    public static boolean isSupportApi(Integer type) {
        WxStockTypeEnum typeEnum = getByType(type);
        if (typeEnum == null) {
            return false;
        }

        // For example, code 7 resolves to COUPON_FULL and returns true, while code 3 resolves to
        // FIRST_BIND and returns false.
        return typeEnum.isSupportApi();
    }

    /**
     * 获取所有可以支持接口分发的类型ID列表
     */
    public static List<Integer> getSupportApiList() {
        // Scans the constants in declaration order, so with the current constants the result is
        // [2, 7, 8].
        return Arrays.stream(WxStockTypeEnum.values())
                .filter(WxStockTypeEnum::isSupportApi)
                .map(WxStockTypeEnum::getType)
                .collect(Collectors.toList());
    }

    /**
     * 将券类型转换为QyRobot券类型
     */
    public static QyRobotWxStockTypeEnum convertStockType(Integer stockType) {
        WxStockTypeEnum typeEnum = getByType(stockType);
        if (typeEnum == null) {
            // Unlike getByType, an unknown or null code throws here instead of returning null.
            throw new RuntimeException("stockType not found!");
        }
        // Default is reached only by a constant missing from both lists.
        switch (typeEnum) {
            case FIRST_BIND:
            case MONTHLY_CARD_SWIPING:
            case CASHIER_DIRECT_CUT:
            case CASHIER_CUT_FULL_CUT:
            case CASHIER_CUT_FULL_DISCOUNT:
            case CASHIER_CUT_SINGLE_CUT:
                // For example, code 9 resolves to CASHIER_CUT_FULL_CUT and maps to DISCOUNT.
                return QyRobotWxStockTypeEnum.DISCOUNT;
            case COUPON_BANK:
            case COUPON_FULL:
            case COUPON_SINGLE:
                return QyRobotWxStockTypeEnum.COUPON;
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

    WxStockTypeEnum(final Integer type, String typeName, boolean supportApi) {
        this.type = type;
        this.typeName = typeName;
        this.supportApi = supportApi;
    }
}

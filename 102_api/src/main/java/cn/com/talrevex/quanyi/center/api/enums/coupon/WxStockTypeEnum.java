/*
 * Enumerates WeChat coupon stock types, each with a code, a name and whether batches of that type
 * can be created through the API. A static map keyed by code backs getByType. The other helpers
 * build on it to give a display name, the API flag, the list of API-capable codes, the coarse
 * QyRobotWxStockTypeEnum category, and whether a batch must be started.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

import cn.com.talrevex.quanyi.center.api.enums.qyrobot.QyRobotWxStockTypeEnum;
import lombok.Getter;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum WxStockTypeEnum {

    /**
     * Codes begin at 2 and skip 5.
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

    @Getter
    private final Integer type;

    @Getter
    private final String typeName;

    /**
     * 是否支持通过api接口创建微信券
     */
    @Getter
    private final boolean supportApi;

    /**
     * Built once in the static block and wrapped read-only. The merge function (v1, v2) -> v2
     * means a duplicated code would map to the later constant instead of throwing.
     */
    private static final Map<Integer, WxStockTypeEnum> ENUM_MAP;

    static {
        // 枚举转Map，加快后续查找速度
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(WxStockTypeEnum.values())
                .collect(Collectors.toMap(WxStockTypeEnum::getType, Function.identity(), (v1, v2) -> v2)));
    }

    WxStockTypeEnum(Integer type, String typeName, boolean supportApi) {
        this.type = type;
        this.typeName = typeName;
        this.supportApi = supportApi;
    }

    public static WxStockTypeEnum getByType(Integer type) {
        // A null code returns null before the map is consulted. Unknown codes also come back as
        // null from get.
        if (type == null) {
            return null;
        }

        return ENUM_MAP.get(type);
    }

    public static String getNameByType(Integer type) {
        WxStockTypeEnum typeEnum = getByType(type);
        // Null or unknown codes fall back to a fixed label rather than null.
        if (typeEnum == null) {
            return "未知";
        }

        return typeEnum.getTypeName();
    }

    public static boolean isSupportApi(Integer type) {
        WxStockTypeEnum typeEnum = getByType(type);
        // Null or unknown codes count as not supporting the API.
        if (typeEnum == null) {
            return false;
        }

        return typeEnum.isSupportApi();
    }

    /**
     * 获取支持api的批次类型
     */
    public static List<Integer> getSupportApiList() {
        // Keeps declaration order, so the current constants give [2, 7, 8].
        return Arrays.stream(values()).filter(WxStockTypeEnum::isSupportApi)
                .map(WxStockTypeEnum::getType).collect(Collectors.toList());
    }

    /**
     * 微信优惠券批次类型转化为券系类型
     *
     * @param stockType 批次类型{@link WxStockTypeEnum}
     * @return 券系类型{@link QyRobotWxStockTypeEnum}
     */
    public static QyRobotWxStockTypeEnum convertStockType(Integer stockType) {
        // Unlike the other lookups, a null or unknown code throws a RuntimeException here.
        WxStockTypeEnum typeEnum = getByType(stockType);
        if (typeEnum == null) {
            throw new RuntimeException("stockType not found!");
        }
        switch (typeEnum) {
            case FIRST_BIND:
            case MONTHLY_CARD_SWIPING:
            case CASHIER_DIRECT_CUT:
            case CASHIER_CUT_FULL_CUT:
            case CASHIER_CUT_FULL_DISCOUNT:
            case CASHIER_CUT_SINGLE_CUT:
                // Every type outside the voucher group, for example code 9, maps to DISCOUNT.
                return QyRobotWxStockTypeEnum.DISCOUNT;
            case COUPON_BANK:
            case COUPON_FULL:
            case COUPON_SINGLE:
                // Voucher types 2, 7 and 8 map to COUPON.
                return QyRobotWxStockTypeEnum.COUPON;
            default:
                // No current constant reaches this branch. A constant added without a case would
                // throw here.
                throw new RuntimeException("stockType not found!");
        }
    }

    /**
     * 是否需要开启
     *
     * @param stockType 批次类型{@link WxStockTypeEnum}
     * @return 结果
     */
    public static boolean isNeedStart(Integer stockType) {
        // Calling equals on the constant's code lets a null stockType simply return false. The
        // result is true only for codes 7 and 9.
        return COUPON_FULL.getType().equals(stockType)
                || CASHIER_CUT_FULL_CUT.getType().equals(stockType);
    }
}

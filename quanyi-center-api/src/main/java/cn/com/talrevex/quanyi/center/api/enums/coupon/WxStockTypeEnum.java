/*
 * Catalogues coupon stock types by numeric code, each with a display name and a flag for whether
 * API-created activities support it. A map built once at class load backs getByType. The name
 * helper, the API-support helper and the conversion to the notification type all go through
 * getByType, while getSupportApiList filters the constant array directly.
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
 * 微信券具体的优惠类型
 */
public enum  WxStockTypeEnum {
    COUPON_BANK(2, "银行立减金", true),
    FIRST_BIND(3, "首绑有礼",false),
    MONTHLY_CARD_SWIPING(4, "银行月月刷",false),
    CASHIER_DIRECT_CUT(6, "收银台定向立减", false),
    COUPON_FULL(7, "代金券-全场券", true),
    COUPON_SINGLE(8, "代金券-单品券", true),
    CASHIER_CUT_FULL_CUT(9, "收银台立减-全场立减",false),
    CASHIER_CUT_FULL_DISCOUNT(10, "收银台立减-全场折扣",false),
    CASHIER_CUT_SINGLE_CUT(11, "收银台立减-单品立减",false),
    BANK_MULTI_ACTIVITY(12, "银行多笔立减",false),
    ;
    private final Integer type;
    private final String typeName;
    /**
     * 是否支持api创建的活动
     */
    private final boolean supportApi;

    /**
     * Read-only index from code to constant, filled in the static block below when the class
     * loads.
     */
    private static final Map<Integer, WxStockTypeEnum> ENUM_MAP;

    static {
        // If two constants shared a code, the merge function would keep the one declared later.
        // The ten codes here are distinct, so it never fires.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(WxStockTypeEnum.values())
                .collect(Collectors.toMap(WxStockTypeEnum::getType, Function.identity(), (v1, v2) -> v2)));
    }

    public static WxStockTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    /**
     * A null or unknown code gives the placeholder "未知" instead of null, so the result can be
     * shown as it is.
     */
    public static String getNameByType(Integer type){
        WxStockTypeEnum typeEnum= getByType(type);
        if(typeEnum==null){
            return "未知";
        }
        return typeEnum.getTypeName();
    }

    /**
     * 是否支持api创建的流程
     */
    public static boolean isSupportApi(Integer type){
        // A null or unknown code counts as not supported.
        WxStockTypeEnum typeEnum= getByType(type);
        if(typeEnum==null){
            return false;
        }
        return typeEnum.isSupportApi();
    }
    /**
     * 获得支持api的类型列表
     */
    public static List<Integer> getSupportApiList(){
        // Keeps declaration order, so the current constants yield [2, 7, 8].
        return Arrays.stream(WxStockTypeEnum.values()).filter(WxStockTypeEnum::isSupportApi)
                .map(WxStockTypeEnum::getType).collect(Collectors.toList());
    }

    /**
     * 把微信券的类型转成 企业微信发送的类型
     */
    public static QyRobotWxStockTypeEnum convertStockType(Integer stockType){
        // Unlike the other lookups, this one throws a RuntimeException for a null or unknown code.
        WxStockTypeEnum typeEnum = WxStockTypeEnum.getByType(stockType);
        if (typeEnum == null) {
            throw new RuntimeException("stockType not found!");
        }
        // Each of the ten constants has a case. Card-swipe and cashier-cut types map to DISCOUNT,
        // and bank, first-bind, voucher and multi-payment types map to COUPON. A constant added
        // without a case reaches the default and throws.
        switch (typeEnum){
            case MONTHLY_CARD_SWIPING:
            case CASHIER_DIRECT_CUT:
            case CASHIER_CUT_FULL_CUT:
            case CASHIER_CUT_FULL_DISCOUNT:
            case CASHIER_CUT_SINGLE_CUT:
                return QyRobotWxStockTypeEnum.DISCOUNT;
            case FIRST_BIND:
            case COUPON_BANK:
            case COUPON_FULL:
            case COUPON_SINGLE:
            case BANK_MULTI_ACTIVITY:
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

    WxStockTypeEnum(Integer type, String typeName, boolean supportApi) {
        this.type = type;
        this.typeName = typeName;
        this.supportApi = supportApi;
    }
}

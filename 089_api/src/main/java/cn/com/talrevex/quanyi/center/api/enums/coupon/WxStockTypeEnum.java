/*
 * Maps integer WeChat stock type codes to constants with a display name and a supportApi flag.
 * getByType reads a static map built from values(), and the name and flag helpers delegate to it.
 * A null or unknown code yields "未知" or false.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum WxStockTypeEnum {

    DISCOUNT_CUT(1,"收银台立减",false),
    COUPON_BANK(2,"银行立减金",true),
    FIRST_BIND(3,"首绑有礼",false),
    MONTHLY_CARD_SWIPING(4,"月月刷",false),
    /**
     * This last constant has no trailing comma, so adding another constant after it needs a comma
     * here.
     */
    COUPON_MCH(5,"商家代金券",true)
    ;
    private final Integer type;
    private final String typeName;
    private final boolean supportApi;

    /**
     * Built once at class load. A duplicate code would silently keep the later constant, and the
     * map cannot be modified.
     */
    private static final Map<Integer,WxStockTypeEnum> ENUM_MAP=
            Collections.unmodifiableMap(Arrays.stream(values()).collect(Collectors.toMap(WxStockTypeEnum::getType, Function.identity(), (v1,v2)->v2)));

    public static WxStockTypeEnum getByType(Integer type){
        if (type==null){
            return null;
        }
        return ENUM_MAP.get(type);
    }

    /**
     * For example, 5 gives the COUPON_MCH name, while 6 or null gives "未知".
     */
    public static String getNameByType(Integer type){
        WxStockTypeEnum typeEnum = getByType(type);
        if (typeEnum==null){
            return "未知";
        }
        return typeEnum.getTypeName();
    }

    public static boolean isSupportApi(Integer type){
        WxStockTypeEnum typeEnum = getByType(type);
        if (typeEnum==null){
            return false;
        }
        return typeEnum.isSupportApi();
    }

    /**
     * With the current flags this yields [2, 5] in declaration order: COUPON_BANK, then
     * COUPON_MCH.
     */
    public static List<Integer> getSupportApiList() {
        return Arrays.stream(values())
                .filter(WxStockTypeEnum::isSupportApi)
                .map(WxStockTypeEnum::getType)
                .collect(Collectors.toList());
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

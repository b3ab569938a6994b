/*
 * Defines two kinds of stock warning, activity stock and prize stock, each with an integer type
 * and a description, and resolves a type code back to its constant through a static map built once
 * from values().
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 活动库存告警类型
 */

public enum ActivityStockWarnTypeEnum {

    /**
     * 活动库存告警
     */
    ACTIVITY_STOCK_WARN(1, "活动库存告警"),

    /**
     * 奖品库存告警
     */
    PRIZE_STOCK_WARN(2, "奖品库存告警"),
    ;


    /**
     * 类型
     */
    private final Integer type;

    /**
     * 描述
     */
    private final String desc;

    /**
     * 为了根据type拿对象
     */
    private final static Map<Integer, ActivityStockWarnTypeEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(ActivityStockWarnTypeEnum.values()).collect(Collectors.toMap(ActivityStockWarnTypeEnum::getType, Function.identity(), (v1, v2) -> v2)));

    /**
     * A null type returns null before the map is read, and an unknown code such as 3 also returns
     * null because the map has no entry for it. The map cannot be modified, and if two constants
     * ever shared a type it would keep the later one.
     */
    public static ActivityStockWarnTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    /**
     * 根据类型拿到描述
     */
    public static String getDescByType(Integer type) {
        // Delegates to getByType, so null and unknown codes both yield null instead of throwing,
        // while 2 yields the prize stock description.
        ActivityStockWarnTypeEnum byType = getByType(type);
        return byType != null ? byType.getDesc() : null;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    ActivityStockWarnTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

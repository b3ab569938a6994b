/*
 * Lists the batch order-close types by integer code 1 to 4 and resolves a code back to its
 * constant. It does this through a map that is built once when the enum class initialises.
 */
package cn.com.talrevex.quanyi.center.api.enums.goods;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 批量关单类型
 */
public enum GoodsOrderBatchCloseTypeEnum {

    BATCH_CLOSE_ORDER_API(1, "批量关单-api 供货订单"),
    BATCH_CLOSE_ORDER_KAMI(2, "批量关单-兑吧卡密订单"),
    BATCH_CLOSE_ORDER_ACTIVITY(3, "批量关单-活动类订单"),

    BATCH_CLOSE_ORDER_CAR(4, "批量关单-车主商城订单")

    ;

    private final Integer type;
    private final String desc;

    /**
     * Built after the constants exist, so values() is complete. The merge function keeps the later
     * constant if two codes collide, so toMap does not throw. The map is wrapped so callers cannot
     * change it.
     */
    private final static Map<Integer, GoodsOrderBatchCloseTypeEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(values()).collect(Collectors.toMap(GoodsOrderBatchCloseTypeEnum::getType,
                    Function.identity(), (v1, v2) -> v2)));

    public static GoodsOrderBatchCloseTypeEnum getByType(Integer type) {
        // A null code returns null at once, before the map is consulted.
        if(type == null) {
            return null;
        }
        // Codes with no constant, for example 5, return null.
        return ENUM_MAP.get(type);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    GoodsOrderBatchCloseTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

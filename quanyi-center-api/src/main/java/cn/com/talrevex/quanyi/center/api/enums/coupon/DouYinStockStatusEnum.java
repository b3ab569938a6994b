/*
 * Gives the lifecycle states of a Douyin stock batch as string codes with descriptions. A
 * read-only map built from values() when the class loads resolves raw status strings to constants.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * @Description: 活动云转存批次状态（抖音）
 */
public enum DouYinStockStatusEnum {
    INIT("INIT", "待启动"),
    INAP("INAP", "待审批"),
    VALID("VALID", "生效"),
    SUSPEND("SUSPEND", "暂停"),
    INVALID("INVALID", "失效"),
    ;

    private final String status;
    private final String desc;

    /**
     * The map is keyed on the status string, which is the value getByType expects despite its
     * name.
     */
    private static final Map<String, DouYinStockStatusEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(values()).collect(Collectors.toMap(DouYinStockStatusEnum::getStatus, Function.identity(), (v1, v2) -> v2)));

    /**
     * The match is exact and case-sensitive: "VALID" resolves, "valid" does not. Null or unknown
     * strings return null.
     */
    public static DouYinStockStatusEnum getByType(String type) {
        if (type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    public String getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    DouYinStockStatusEnum(String status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}

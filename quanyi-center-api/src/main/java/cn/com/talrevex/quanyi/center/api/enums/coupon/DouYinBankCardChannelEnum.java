/*
 * Maps the card channel strings used in Douyin stock settings to enum constants. Lookup goes
 * through a read-only map keyed on the raw string, built once when the class loads.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum DouYinBankCardChannelEnum {
    CREDIT("CREDIT", "贷记卡"),
    DEBIT("DEBIT", "借记卡"),
    /**
     * The combined channel is the exact string "DEBIT,CREDIT". Lookup is an exact, case-sensitive
     * match, so "CREDIT,DEBIT" or a spaced variant returns null.
     */
    DEBIT_CREDIT("DEBIT,CREDIT", "借记卡或贷记卡"),
    ;

    private final String type;
    private final String desc;
    private static final Map<String, DouYinBankCardChannelEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(values()).collect(Collectors.toMap(DouYinBankCardChannelEnum::getType, Function.identity(), (v1, v2) -> v2)));

    public static DouYinBankCardChannelEnum getByType(String type) {
        if (type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    DouYinBankCardChannelEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

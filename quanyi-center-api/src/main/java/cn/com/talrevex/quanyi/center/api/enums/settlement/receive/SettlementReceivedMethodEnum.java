/*
 * Lists how a settlement payment is received, as a method code and a Chinese name, and resolves a
 * constant from its name through a read-only map built once in the static block.
 */
package cn.com.talrevex.quanyi.center.api.enums.settlement.receive;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum SettlementReceivedMethodEnum {

    TO_PUBLIC(1, "对公转账"),
    TO_PRIVATE(2, "对私打款"),
    ;

    private final Integer method;
    private final String name;

    private static final Map<String, SettlementReceivedMethodEnum> ENUM_MAP;

    /**
     * Looks up by the Chinese label, not by the constant identifier or the method code:
     * getByName("对公转账") returns TO_PUBLIC, while "TO_PUBLIC" or an unknown label returns null.
     */
    public static SettlementReceivedMethodEnum getByName(String name) {
        if (name == null) {
            return null;
        }
        return ENUM_MAP.get(name);
    }

    static {
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(SettlementReceivedMethodEnum.values()).collect(Collectors.toMap(SettlementReceivedMethodEnum::getName, Function.identity(), (v1, v2) -> v2)));
    }

    SettlementReceivedMethodEnum(Integer method, String name) {
        this.method = method;
        this.name = name;
    }

    public Integer getMethod() {
        return method;
    }

    public String getName() {
        return name;
    }
}

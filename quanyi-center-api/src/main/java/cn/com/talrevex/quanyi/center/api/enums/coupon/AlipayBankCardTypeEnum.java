/*
 * Models bank card types for Alipay, where each constant's type string equals its own name.
 * Incoming type strings are resolved through a map built at class initialization.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum AlipayBankCardTypeEnum {
    CREDIT("CREDIT", "信用卡"),
    DEBIT("DEBIT", "借记卡"),
    DEBIT_CREDIT("DEBIT_CREDIT", "借记卡或信用卡"),
    ;

    private final String type;
    private final String desc;

    private static final Map<String, AlipayBankCardTypeEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(AlipayBankCardTypeEnum.values()).collect(Collectors.toMap(
            AlipayBankCardTypeEnum::getType, Function.identity(), (v1, v2) -> v2
    )));

    /**
     * The match is exact and case-sensitive: "CREDIT" resolves to its constant, while "credit"
     * returns null, as does a null type.
     */
    public static AlipayBankCardTypeEnum getByType(String type){
        if (type == null){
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

    AlipayBankCardTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

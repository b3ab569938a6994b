/*
 * Lists the insurance issue business types by integer code. getByType looks them up in a static
 * unmodifiable map built once from values() when the class is initialised.
 */
package cn.com.talrevex.quanyi.center.api.enums.insurance;

import lombok.Getter;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

@Getter
public enum InsuranceIssueBizTypeEnum {
    VERIFY(1, "验证"),
    DELETE(2, "删除"),
    ;


    /**
     * The merge function keeps the later constant if two share a code, so a duplicate code does
     * not throw at class initialisation.
     */
    private static final Map<Integer, InsuranceIssueBizTypeEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(values())
            .collect(Collectors.toMap(InsuranceIssueBizTypeEnum::getType, Function.identity(), (v1, v2) -> v2)));

    private final Integer type;
    private final String desc;

    InsuranceIssueBizTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public static InsuranceIssueBizTypeEnum getByType(Integer type) {
        if(type == null) {
            return null;
        }
        // An unknown code such as 3 yields null.
        return ENUM_MAP.get(type);
    }

}

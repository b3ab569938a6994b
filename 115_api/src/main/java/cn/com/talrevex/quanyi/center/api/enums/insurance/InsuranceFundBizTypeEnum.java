/*
 * Defines the business types of insurance equity account flow records, codes 1 to 7, each with a
 * description. A code is looked up through a read-only map that is built once when the enum class
 * initialises.
 */
package cn.com.talrevex.quanyi.center.api.enums.insurance;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 保险权益账户流水业务类型枚举
 */
public enum InsuranceFundBizTypeEnum {
    EQUITY_ADD(1, "权益新增"),
    EQUITY_EDIT(2, "权益编辑"),
    EQUITY_CHANGE_GRANT_PHONE(3, "变更发放账号"),
    EQUITY_DELETE(4, "权益删除"),
    EQUITY_FIRST_GRANT(5, "权益一批次发放"),
    EQUITY_SECOND_GRANT(6, "权益二批次发放"),
    TAKE_EQUITY(7, "兑换"),
    ;

    private final Integer type;
    private final String desc;

    /**
     * Null is rejected before the map lookup, and an unknown code such as 8 also yields null.
     */
    public static InsuranceFundBizTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    /**
     * The static block fills this map only after every constant has been constructed, so getType
     * already returns a value when the keys are read.
     */
    private static final Map<Integer, InsuranceFundBizTypeEnum> ENUM_MAP;

    static {
        // The merge function keeps the later constant when two share a code, so a repeated code
        // would shadow the earlier one instead of throwing.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(values())
                .collect(Collectors.toMap(InsuranceFundBizTypeEnum::getType, Function.identity(), (v1, v2) -> v2)));
    }

    InsuranceFundBizTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}

/*
 * Lists the insurance fund business operations, each with an integer code from 1 to 12 and a
 * Chinese description, and resolves a code back to its constant through a lookup map built once
 * when the enum loads.
 */
package cn.com.talrevex.quanyi.center.api.enums.insurance;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 保险资金业务类型
 */
public enum InsuranceFundBizTypeEnum {
    EQUITY_ADD(1, "权益新增"),
    EQUITY_EDIT(2, "权益编辑"),
    EQUITY_CHANGE_GRANT_PHONE(3, "变更发放账号"),
    EQUITY_DELETE(4, "权益删除"),
    EQUITY_FIRST_GRANT(5, "权益一批次发放"),
    EQUITY_SECOND_GRANT(6, "权益二批次发放"),
    TAKE_EQUITY(7, "兑换"),
    PAY(8, "支付"),
    REFUND(9, "退款"),
    ADDITIONAL_EQUITY(10, "追加权益"),
    TAKE_REFUND(11, "兑换退回"),
    BATCH_GRANT(12, "批量发放");
    private final Integer type;

    private final String desc;

    /**
     * Keyed by code; the merge function keeps the later constant if two share a code, so a
     * duplicate would not throw during class initialization.
     */
    private static final Map<Integer, InsuranceFundBizTypeEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(values()).collect(Collectors.toMap(InsuranceFundBizTypeEnum::getType,
                    Function.identity(), (v1, v2) -> v2)));

    /**
     * Gives null for a null or unmatched code, e.g. 8 gives PAY and 13 gives null.
     */
    public static InsuranceFundBizTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    InsuranceFundBizTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

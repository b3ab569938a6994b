/*
 * Invoice application types, each with an integer code and description, plus a static lookup table
 * that resolves a code back to its constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.invoice;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 发票申请类型
 *
 */
public enum InvoiceApplyTypeEnum {


    PAGE_INITIATE(1, "页面发起"),
    PRE_SETTLEMENT_AUTO_CREATE(2, "预结算自动创建"),
    ;

    private final Integer type;
    private final String desc;

    private static final Map<Integer, InvoiceApplyTypeEnum> ENUM_MAP;

    static {
        // Built once after all constants exist; on a duplicate code the merge function keeps the
        // later constant instead of throwing, and the map rejects writes.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(InvoiceApplyTypeEnum.values()).collect(Collectors.toMap(InvoiceApplyTypeEnum::getType, Function.identity(), (v1, v2) -> v2)));
    }

    /**
     * Returns null for a null or unknown code, e.g. 2 gives PRE_SETTLEMENT_AUTO_CREATE and 3 gives
     * null, so callers must null-check the result.
     */
    public static InvoiceApplyTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    InvoiceApplyTypeEnum(Integer type, String desc) {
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

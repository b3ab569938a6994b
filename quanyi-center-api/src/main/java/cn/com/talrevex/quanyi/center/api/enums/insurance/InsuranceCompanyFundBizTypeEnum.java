/*
 * Lists the three fund business types for insurance company accounts, each with an integer code
 * and a description. Lookup by code goes through a read-only map built once when the class
 * initialises.
 */
package cn.com.talrevex.quanyi.center.api.enums.insurance;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum  InsuranceCompanyFundBizTypeEnum {

    /**
     * 1-资金调整,2-机构加款,3-机构退款
     */
    FUND_ADJUST(1, "资金调整"),
    INSTITUTION_INCOME(2, "机构加款"),
    INSTITUTION_REFUND(3, "机构退款");

    /**
     * If two constants ever share a code, the merge function keeps the later one instead of
     * letting toMap throw.
     */
    private final static Map<Integer, InsuranceCompanyFundBizTypeEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(InsuranceCompanyFundBizTypeEnum.values()).collect(Collectors.toMap(InsuranceCompanyFundBizTypeEnum::getType, Function.identity(), (v1, v2) -> v2))
    );

    /**
     * A null or unknown code yields null.
     */
    public static InsuranceCompanyFundBizTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    InsuranceCompanyFundBizTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

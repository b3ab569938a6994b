/*
 * Defines the business types recorded in the insurer account balance log, each with an integer
 * code from 1 to 11 and a Chinese description. A static map is built once when the class loads,
 * after all constants exist, by keying every constant on its code. getByType then resolves a
 * stored code to its constant in one map lookup. The map is unmodifiable, so it cannot be changed
 * after loading.
 */
package cn.com.talrevex.quanyi.center.api.enums.insurance;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 保司账户余额日志类型枚举
 */
public enum InsuranceFundBizTypeEnum {
    /**
     * 权益新增
     */
    EQUITY_ADD(1, "权益新增"),
    /**
     * 权益编辑
     */
    EQUITY_EDIT(2, "权益编辑"),
    /**
     * 变更发放账号
     */
    EQUITY_CHANGE_GRANT_PHONE(3, "变更发放账号"),
    /**
     * 权益删除
     */
    EQUITY_DELETE(4, "权益删除"),

    /**
     * Codes 5 and 6 separate the first and second grant batches, so each batch is logged under its
     * own type.
     */
    EQUITY_FIRST_GRANT(5, "权益一批次发放"),

    EQUITY_SECOND_GRANT(6, "权益二批次发放"),

    TAKE_EQUITY(7, "兑换"),

    PAY(8, "支付"),

    REFUND(9, "退款"),

    ADDITIONAL_EQUITY(10, "追加权益"),

    TAKE_REFUND(11, "兑换退回"),

    ;

    /**
     * @see {@link InsuranceFundBizTypeEnum} 业务类型
     */
    private final Integer type;
    /**
     * 描述
     */
    private final String desc;

    /**
     * 枚举对象map
     */
    private static final Map<Integer, InsuranceFundBizTypeEnum> ENUM_MAP;

    static {
        //加载枚举map
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(values()).collect(
                        Collectors.toMap(InsuranceFundBizTypeEnum::getType, Function.identity(), (v1, v2) -> v2)));
    }

    /**
     * 通过type获取枚举对象
     *
     * @param type 类型
     * @return 枚举对象
     */
    public static InsuranceFundBizTypeEnum getByType(Integer type) {
        // Guard against null first, so a missing code returns null rather than going into the map
        // lookup.
        if (type == null) {
            return null;
        }
        // A code with no constant, such as 0 or 12, also yields null, so callers must handle null
        // for both cases.
        return ENUM_MAP.get(type);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Codes are unique today, but if two shared one, the merge function in the static block would
     * keep the later constant.
     */
    InsuranceFundBizTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

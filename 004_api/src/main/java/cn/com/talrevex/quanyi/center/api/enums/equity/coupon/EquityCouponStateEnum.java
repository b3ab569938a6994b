/*
 * Lists the lifecycle states of an equity coupon by integer code, and resolves a code back to its
 * constant through a map built once when the class loads.
 */
package cn.com.talrevex.quanyi.center.api.enums.equity.coupon;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum EquityCouponStateEnum {
    NOT_TAKE(1, "待兑换"),
    TAKE_PROCESSING(2, "兑换中"),
    TAKE_SUCCESS(3, "待核销/已兑换"),
    VERIFICATION(4, "已核销"),
    TAKE_EXPIRED(5, "兑换过期"),
    VERIFICATION_EXPIRE(6, "核销过期"),
    INVALID(7, "已作废"),
    ;
    private final Integer state;
    private final String desc;
    /**
     * Keyed by state code and read-only; if two constants shared a code, the merge function would
     * keep the later one instead of throwing.
     */
    private static final Map<Integer, EquityCouponStateEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(EquityCouponStateEnum.values())
            .collect(Collectors.toMap(EquityCouponStateEnum::getState, Function.identity(), (v1, v2) -> v2)));

    /**
     * Renders as code-description, e.g. "4-已核销".
     */
    public String logStr() {
        return state + "-" + desc;
    }

    /**
     * A null code or an unknown one returns null; e.g. 3 gives TAKE_SUCCESS, and 8 gives null.
     */
    public static EquityCouponStateEnum getByState(Integer state) {
        if (state == null) {
            return null;
        } else {
            return ENUM_MAP.get(state);
        }
    }

    public Integer getState() {
        return state;
    }

    public String getDesc() {
        return desc;
    }

    EquityCouponStateEnum(Integer state, String desc) {
        this.state = state;
        this.desc = desc;
    }

}

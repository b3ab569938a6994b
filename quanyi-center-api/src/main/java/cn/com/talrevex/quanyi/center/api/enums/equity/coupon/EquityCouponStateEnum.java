/*
 * Enumerates equity coupon states with Integer codes 1 to 7 and labels. A stored code is resolved
 * back to its constant through a map built once at class load, and logStr formats a state for logs
 * as code-dash-label.
 */
package cn.com.talrevex.quanyi.center.api.enums.equity.coupon;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * @desc 权益券状态对象枚举
 */
public enum EquityCouponStateEnum {

    /**
     * 权益券状态
     */
    NOT_TAKE(1,"待兑换"),
    TAKE_PROCESSING(2,"兑换中"),
    TAKE_SUCCESS(3,"待核销"),
    VERIFICATION(4,"已核销"),
    TAKE_EXPIRED(5,"兑换过期"),
    VERIFICATION_EXPIRE(6, "核销过期"),
    INVALID(7, "已作废");

    private final Integer state;
    private final String desc;

    /**
     * On a duplicate code the later constant wins, rather than class loading failing.
     */
    private static final Map<Integer, EquityCouponStateEnum> ENUM_MAP =
            Collections.unmodifiableMap(Arrays.stream(EquityCouponStateEnum.values()).collect(Collectors.toMap(EquityCouponStateEnum::getState, Function
                    .identity(), (v1, v2) -> v2)));

    public String logStr(){
        return state + "-" + desc;
    }

    /**
     * Returns null both for a null code and for one outside 1 to 7, such as 0.
     */
    public static EquityCouponStateEnum getByState(Integer state) {
        if (state == null){
            return null;
        }
        return ENUM_MAP.get(state);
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

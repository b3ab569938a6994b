/*
 * Classifies business operations on equity coupons, such as adding, editing, changing the grant
 * phone, deleting, appending and activity granting, each with an integer code. A static map built
 * once from values() at class initialisation lets getByType turn a stored code back into its
 * constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.equity.coupon;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum EquityCouponBizTypeEnum {

    EQUITY_ADD(1, "权益新增"),
    EQUITY_EDIT(2, "权益编辑"),
    EQUITY_CHANGE_GRANT_PHONE(3, "变更发放账号"),
    EQUITY_DELETE(4, "权益删除"),
    ADDITIONAL_EQUITY(5, "追加权益"),
    ACTIVITY_GRANT(6, "活动发放"),

    ;

    /**
     * The merge function keeps the later constant if two constants ever share a code, so toMap
     * cannot throw on duplicates. The unmodifiable wrapper makes the map read-only.
     */
    private static final Map<Integer, EquityCouponBizTypeEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(EquityCouponBizTypeEnum.values())
            .collect(Collectors.toMap(EquityCouponBizTypeEnum::getType, Function.identity(), (v1, v2) -> v2)));
    public static EquityCouponBizTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        // A code with no constant, such as 7, returns null just as a null input does, so callers
        // must null-check the result.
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

    EquityCouponBizTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

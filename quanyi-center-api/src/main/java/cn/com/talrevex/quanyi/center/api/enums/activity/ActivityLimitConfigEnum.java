/*
 * Enum pairing an Integer code with a description, holding a single constant with code 0, read
 * through Lombok-generated getters.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 活动限制生效方式
 */
@Getter
@AllArgsConstructor
public enum ActivityLimitConfigEnum {
    /**
     * 永久生效
     */
    FOREVER(0, "永久生效"),
    ;

    private final Integer type;

    private final String desc;
}

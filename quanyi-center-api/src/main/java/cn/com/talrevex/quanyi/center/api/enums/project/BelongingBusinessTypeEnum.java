/*
 * Enum with one business type constant, code 1, read through the Lombok-generated getType and
 * getDesc.
 */
package cn.com.talrevex.quanyi.center.api.enums.project;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 所属业务类型
 */
@Getter
@AllArgsConstructor
public enum BelongingBusinessTypeEnum {
    /**
     * 数字营销
     */
    DIGITAL_MARKETING(1, "数字营销"),
    ;

    private final Integer type;

    private final String desc;
}

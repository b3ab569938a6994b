/*
 * Enumerates how a coupon's usable time is defined within its validity period, with getByType
 * turning a stored code into a constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

import java.util.Objects;

/**
 * @Description 可用时间方式枚举
 */
public enum EnableTimeTypeEnum {
    UNKNOWN(0,"未知"),
    ANY_TIME_IN_VALIDITY(1,"有效期内任意时段可用"),
    AFTER_RECEIVE_X_DAYS(2,"有效期内用户领券后X天内可用"),
    REGULAR_DATE_IN_VALIDITY(3,"有效期内规则日期可用"),
    IRREGULAR_DATE_IN_VALIDITY(4,"有效期内，不规则日期可用（自动化创建的批次才有）"),
    ;

    /**
     * Uses Objects.equals, so null matches no constant and returns null; an unknown code such as 7
     * also returns null rather than UNKNOWN, which comes back only for 0.
     */
    public static EnableTimeTypeEnum getByType(Integer type) {
        for (EnableTimeTypeEnum typeEnum : EnableTimeTypeEnum.values()) {
            if (Objects.equals(typeEnum.getType(), type)) {
                return typeEnum;
            }
        }
        return null;
    }

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    EnableTimeTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}

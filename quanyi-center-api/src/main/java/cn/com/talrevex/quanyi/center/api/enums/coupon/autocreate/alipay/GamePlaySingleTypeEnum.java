/*
 * Sets out the single-play reduction types for Alipay auto-create, which are fixed (1), discount
 * (2) and smart (3). getByType maps a stored code back to its constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon.autocreate.alipay;

import java.util.Arrays;
import java.util.Objects;

public enum GamePlaySingleTypeEnum {
    FIXED_REDUCE(1, "定额立减"),
    DISCOUNT_REDUCE(2, "折扣立减"),
    SMART_REDUCE(3, "智能立减");

    private Integer type;
    private String desc;

    /**
     * Objects.equals allows a null argument. Both null and an unknown type such as 4 return null.
     */
    public static GamePlaySingleTypeEnum getByType(Integer type) {
        return Arrays.stream(values()).filter(o -> Objects.equals(type, o.getType()))
                .findFirst().orElse(null);
    }

    GamePlaySingleTypeEnum(Integer type, String desc) {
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

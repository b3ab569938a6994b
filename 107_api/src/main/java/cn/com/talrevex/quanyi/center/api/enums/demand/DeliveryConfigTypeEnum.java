/*
 * Defines the delivery configuration types, each with a numeric code, a label, a delivery time and
 * a daily operation time. getByCode turns an integer code back into a constant and falls back to
 * UNKNOW.
 */
package cn.com.talrevex.quanyi.center.api.enums.demand;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public enum DeliveryConfigTypeEnum {

    UNKNOW(0, "未知", 0, 0),
    ADVANCE_FUNDING(1, "垫资", 5, 0),
    FULL_REDUCTION(2, "满减", 10, 40),
    API_COUPON(3, "api/链接券", 10, 40),
    COUPON_PACKAGE(4, "券包", 20, 40),
    TALREVEX_H5_TEMPLATE(5, "兑吧H5模板活动", 40, 80),
    TALREVEX_CUSTOM(6, "兑吧定制活动", 80, 80),
    GOODS_VIR_DEMAND(7, "实物/虚拟需求", 20, 40);

    /**
     * 编码
     */
    private final int code;

    /**
     * 描述
     */
    private final String desc;

    private final int deliveryTime;

    private final int dailyOpTime;

    /**
     * Adds both times; for example, TALREVEX_CUSTOM gives 80 + 80 = 160.
     */
    public Integer getTotalTime() {
        return this.dailyOpTime + this.deliveryTime;
    }

    public static DeliveryConfigTypeEnum getByCode(Integer code) {
        // The null check comes first because the comparison below unboxes code and would throw on
        // null.
        if (code == null) {
            return UNKNOW;
        }
        for (DeliveryConfigTypeEnum c : values()) {
            if (c.getCode() == code) {
                return c;
            }
        }
        // Codes with no match, such as 9, also give UNKNOW.
        return UNKNOW;
    }


}

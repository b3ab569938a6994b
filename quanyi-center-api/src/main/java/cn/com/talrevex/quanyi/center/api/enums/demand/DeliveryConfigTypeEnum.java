/*
 * Delivery configuration types, each with an integer code, a description and a suggested delivery
 * time; getByCode resolves a code and falls back to UNKNOW.
 */
package cn.com.talrevex.quanyi.center.api.enums.demand;

public enum DeliveryConfigTypeEnum {


    UNKNOW(0, "未知", 0),
    ADVANCE_FUNDING(1, "垫资",10),
    FULL_REDUCTION(2, "满减",15),
    API_COUPON(3, "api/链接券",20),
    COUPON_PACKAGE(4, "券包",25),
    TALREVEX_H5_TEMPLATE(5, "兑吧H5模板活动",45),
    TALREVEX_CUSTOM(6, "兑吧定制活动",85),

    GOODS_VIR_DEMAND(7, "实物/虚拟需求", 25)
    ;

    private final int code;

    private final String desc;

    /**
     * 建议的上线时间
     */
    private final int deliveryTime;

    /**
     * Never returns null: a null or unmatched code, such as 8, yields UNKNOW, as does code 0. The
     * Integer argument is unboxed for the == comparison only after the null check.
     */
    public static DeliveryConfigTypeEnum getByCode(Integer code) {
        if (code == null) {
            return UNKNOW;
        }
        for (DeliveryConfigTypeEnum type : DeliveryConfigTypeEnum.values()) {
            if (type.getCode() == code) {
                return type;
            }
        }
        return UNKNOW;
    }

    DeliveryConfigTypeEnum(int code, String desc, int deliveryTime) {
        this.code = code;
        this.desc = desc;
        this.deliveryTime = deliveryTime;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public int getDeliveryTime() {
        return deliveryTime;
    }
}

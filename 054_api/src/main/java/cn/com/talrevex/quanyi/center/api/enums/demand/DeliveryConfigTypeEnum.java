/*
 * Defines the delivery configuration types, each with an integer code, a Chinese description and
 * an integer time value. getByCode turns a stored code back into a constant and returns UNKNOW
 * when the code is null or matches no constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.demand;

public enum DeliveryConfigTypeEnum {

    /**
     * none_type 未定义类型
     */
    UNKNOW(0, "未知", 0),

    ADVANCE_FUNDING(1, "垫资",5),

    FULL_REDUCTION(2, "满减",10),

    API_COUPON(3, "api/链接券",10),

    COUPON_PACKAGE(4,"券包", 20),

    TALREVEX_H5_TEMPLATE(5, "兑吧H5模板活动", 40),

    TALREVEX_CUSTOM(6, "兑吧定制活动", 80);

    private final int code;

    private final String desc;

    /**
     * Time value per type: 0 for UNKNOW, and from 5 up to 80 for the other types in declaration
     * order.
     */
    private final int time;

    public static DeliveryConfigTypeEnum getByCode(Integer code) {
        if (code == null) {
            return UNKNOW;
        }
        for (DeliveryConfigTypeEnum type : DeliveryConfigTypeEnum.values()) {
            if (type.getCode() == code) {
                return type;
            }
        }
        // An unmatched code such as 7 gets the same UNKNOW result as null.
        return UNKNOW;
    }

    public int getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getTime(){return this.time;}

    private DeliveryConfigTypeEnum(int code, String desc, int time){
        this.code = code;
        this.desc = desc;
        this.time = time;
    }
}

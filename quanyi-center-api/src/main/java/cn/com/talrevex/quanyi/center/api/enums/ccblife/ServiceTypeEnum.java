/*
 * Maps service types STORE, COUPON and SETTLEMENT to the values 1, 2 and 3.
 */
package cn.com.talrevex.quanyi.center.api.enums.ccblife;

public enum ServiceTypeEnum {

    STORE(1), COUPON(2), SETTLEMENT(3);

    private final Integer value;

    ServiceTypeEnum(int value) {
        this.value = value;
    }

    /**
     * Scans the constants in order, unboxing each stored Integer for the int comparison; a value
     * outside 1 to 3 returns null.
     */
    public static ServiceTypeEnum getByValue(int value) {
        for (ServiceTypeEnum serviceTypeEnum : values()) {
            if (serviceTypeEnum.getValue() == value) {
                return serviceTypeEnum;
            }
        }
        return null;
    }



    public Integer getValue() {
        return value;
    }
}

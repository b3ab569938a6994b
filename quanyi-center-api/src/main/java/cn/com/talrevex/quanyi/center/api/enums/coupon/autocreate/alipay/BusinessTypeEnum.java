/*
 * Defines whether an Alipay auto-created activity targets one bank (1) or several banks (2).
 * getByCode turns a stored code back into a constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon.autocreate.alipay;

/**
 * 活动业务类型 1 单一银行 2 多选银行
 */
public enum BusinessTypeEnum {
    SINGLE_BANK(1, "单一银行"),
    MULTI_BANK(2, "多选银行"),
    ;

    private Integer code;
    private String desc;

    /**
     * Scans values() in order and returns the first match. A null or unmatched code, such as 3,
     * returns null, so callers must check for null.
     */
    public static BusinessTypeEnum getByCode(Integer code) {
        for (BusinessTypeEnum businessTypeEnum : values()) {
            if (businessTypeEnum.getCode().equals(code)) {
                return businessTypeEnum;
            }
        }
        return null;
    }

    BusinessTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

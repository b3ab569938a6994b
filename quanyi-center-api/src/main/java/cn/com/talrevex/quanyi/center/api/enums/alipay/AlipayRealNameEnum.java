/*
 * Maps Alipay verification states to codes 0 (pending), 1 (succeeded) and 2 (failed), each with a
 * Chinese label.
 */
package cn.com.talrevex.quanyi.center.api.enums.alipay;

/**
 * 支付宝验证状态
 */

public enum AlipayRealNameEnum  {
    INIT_STATUS(0,"待验证"),
    SUCCESS_STATUS(1,"成功验证"),
    FAIL_STATUS(2,"验证失败")
    ;

    /**
     * A boxed Integer, so compare codes with equals.
     */
    private final Integer verifyStatus;

    private final String desc;

    public Integer getVerifyStatus() {
        return verifyStatus;
    }


    public String getDesc() {
        return desc;
    }


    AlipayRealNameEnum(Integer verifyStatus, String desc) {
        this.verifyStatus = verifyStatus;

        this.desc = desc;
    }
}

/*
 * Defines pre-validation states with codes 1 to 4 and labels; no lookup by code is provided here,
 * so callers compare getStatus values directly.
 */
package cn.com.talrevex.quanyi.center.api.enums.api;

/**
 * 权益订单参加权益子活动前的前置验证状态值
 */

public enum ApiOrderActivityValidateStatusEnum {
    UNVERIFIED(1, "未验证"),
    NO_VERIFICATION_REQUIRED(2, "无需验证"),
    VERIFICATION_PASSED(3, "验证通过"),
    VERIFICATION_FAILED(4, "验证不通过"),
    ;

    private final Integer status;

    private final String desc;

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    ApiOrderActivityValidateStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}

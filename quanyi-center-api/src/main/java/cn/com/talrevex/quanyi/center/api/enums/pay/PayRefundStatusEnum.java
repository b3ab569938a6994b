/*
 * Lists refund states, codes 1 to 5, from initialization through the third-party request outcome
 * to final success or failure, with a code-to-constant lookup.
 */
package cn.com.talrevex.quanyi.center.api.enums.pay;

import lombok.Getter;

import java.util.Objects;

/**
 * 退款状态枚举
 */
@Getter
public enum PayRefundStatusEnum {
    /**
     * 初始化状态
     */
    INIT(1, "初始化状态"),
    /**
     * 第三方退款申请失败
     */
    ORDER_FAILED(2, "第三方退款申请失败"),
    /**
     * 第三方退款申请成功
     */
    ORDER_SUCCEEDED(3, "第三方退款申请成功"),
    /**
     * 退款成功
     */
    SUCCEEDED(4, "退款成功"),
    /**
     * 退款失败
     */
    FAILED(5, "退款失败");

    private Integer code;
    private String desc;

    PayRefundStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans all constants in order; a null code, or one outside 1 to 5 such as 0, returns null
     * instead of throwing.
     */
    public static PayRefundStatusEnum getRefundOrderStatusEnum(Integer code) {
        if (null == code) {
            return null;
        }
        PayRefundStatusEnum[] values = PayRefundStatusEnum.values();
        for (PayRefundStatusEnum value : values) {
            // Objects.equals compares the Integer values, not their references, so boxed codes
            // above the cache range still match.
            if (Objects.equals(value.getCode(), code)) {
                return value;
            }
        }
        return null;
    }
}

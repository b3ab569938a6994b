/*
 * Enum with a single channel constant, code 1, exposed through the Lombok-generated getType and
 * getDesc.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 支付渠道
 */
@Getter
@AllArgsConstructor
public enum PayChannelEnum {
    /**
     * 微信支付
     */
    WX_PAY(1, "微信支付"),
    ;

    private final Integer type;

    private final String desc;
}

/*
 * Serializable extension parameters for automatically creating a WeChat coupon batch; it declares
 * no fields, and its amount-type getter always reports AmountTypeEnum.FIXED.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon.autocreateext;

import cn.com.talrevex.quanyi.center.api.enums.coupon.AmountTypeEnum;
import lombok.Data;

import java.io.Serializable;

/**
 * 微信立减金自动创建批次扩展参数
 **/
@Data
public class WxCouponAutoCreateExtInfoDto implements Serializable {

    private static final long serialVersionUID = 2362816365900267901L;

    public Integer getAmountType() {
        return AmountTypeEnum.FIXED.getType();
    }

}

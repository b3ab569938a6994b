/*
 * Base extra info for coupon auto-creation, holding the auto-start flag and an amount type that is
 * fixed for every instance.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon.autocreateext;

import cn.com.talrevex.quanyi.center.api.enums.coupon.AmountTypeEnum;
import lombok.Data;

import java.io.Serializable;

/**
 * 券自动创建时，额外信息
 */
@Data
public class WxCouponAutoCreateExtInfoDto implements Serializable {

    private static final long serialVersionUID = 2362816365900267901L;

    /**
     * 优惠券类型（属于哪一类优惠券）
     */
    public Integer getAmountType() {
        // No field backs this value, so it has no setter and Lombok's equals, hashCode and
        // toString leave it out.
        return AmountTypeEnum.FIXED.getType();
    }

    /**
     * 是否自动开启
     */
    private Integer autoStart;

}

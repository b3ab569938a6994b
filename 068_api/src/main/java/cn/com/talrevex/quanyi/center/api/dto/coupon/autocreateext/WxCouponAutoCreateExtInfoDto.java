/*
 * Carries extra settings for creating a coupon automatically: whether it starts on its own and
 * which demand it belongs to. Only these two have fields and setters, while the amount type is
 * computed.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon.autocreateext;

import cn.com.talrevex.quanyi.center.api.enums.coupon.AmountTypeEnum;
import lombok.Data;

import java.io.Serializable;

@Data
public class WxCouponAutoCreateExtInfoDto implements Serializable {

    private static final long serialVersionUID = 2362816365900267901L;

    /**
     * 是否自动开始
     */
    private Integer autoStart;

    /**
     * 需求Id
     */
    private Long demandId;

    /**
     * 金额类型，固定为 FIXED
     * @see AmountTypeEnum
     */
    public Integer getAmountType(){
        // No field or setter backs this value, so every instance returns the FIXED type code.
        return AmountTypeEnum.FIXED.getType();
    }

}

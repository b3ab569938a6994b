/*
 * Carries extra settings for auto-created coupons. Lombok @Data generates accessors for the four
 * stored fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon.autocreateext;

import cn.com.talrevex.quanyi.center.api.enums.coupon.AmountTypeEnum;
import lombok.Data;

import java.io.Serializable;

@Data
public class WxCouponAutoCreateExtInfoDto implements Serializable {

    private static final long serialVersionUID = 2362816365900267901L;

    /**
     * 自动上架
     */
    private Integer autoStart;

    /**
     * 关联需求单id
     */
    private Long demandId;

    /**
     * 关联需求单商品项id，若商品项挂载在需求单上，则对应商品项id
     */
    private Long demandGoodsId;

    /**
     * 结算期限期限类型，对应配置的结算期限天数
     */
    private Integer settlementDeadlineDays;

    /**
     * 结算方式，固定为 FIXED
     *
     * @see AmountTypeEnum
     */
    public Integer getAmountType() {
        // No field backs this getter, so every instance reports the code of AmountTypeEnum.FIXED.
        // Lombok generates no setter for it.
        return AmountTypeEnum.FIXED.getType();
    }
}

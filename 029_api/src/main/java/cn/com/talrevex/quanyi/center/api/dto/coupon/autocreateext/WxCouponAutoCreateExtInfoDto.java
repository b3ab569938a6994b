/*
 * Holds extra settings for automatic coupon creation; Lombok generates accessors for the four
 * fields, and the amount type comes from a computed getter.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon.autocreateext;

import cn.com.talrevex.quanyi.center.api.enums.coupon.AmountTypeEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WxCouponAutoCreateExtInfoDto implements Serializable {

    private static final long serialVersionUID = 2362816365900267901L;

    //是否自动开启
    private Integer autoStart;

    //需求id
    private Long demandId;

    //需求商品id
    private Long demandGoodsId;

    //原活动商家编码列表
    private List<String> originalActivityMerchantCodeList;

    /**
     * No field backs this value, so it always returns the FIXED type and no setter exists for it.
     */
    public Integer getAmountType() {
        return AmountTypeEnum.FIXED.getType();
    }
}

/*
 * Lombok data holder adding a coupon id and an end time to the fields inherited from
 * VirtualBaseOrderResult, with those inherited fields counted in equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.wx;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.VirtualBaseOrderResult;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class WxCouponOrderResult extends VirtualBaseOrderResult {
    private static final long serialVersionUID = 7995149188293773341L;
    private String couponId;

    /**
     * Boxed Long, so it can be null when no end time was set; its unit is not fixed here.
     */
    private Long availableEndTime;
}

/*
 * Holds the result of a direct-recharge order that yields coupons. It adds two lists to the shared
 * virtual-order result: the redemption codes on their own, and CouponInfo entries that pair each
 * code with its validity window.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.naixue;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.VirtualBaseOrderResult;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 奈雪 直充结果
 **/
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class NaiXueZcOrderResult extends VirtualBaseOrderResult {

    private static final long serialVersionUID = 2397284512937230446L;

    //兑换码
    private List<String> couponCodeList;

    //券信息
    private List<CouponInfo> couponInfoList;

    /**
     * 券信息
     */
    @Data
    public static class CouponInfo implements Serializable{
        private static final long serialVersionUID = -3423442002807171954L;

        //券码
        private String couponCode;

        //有效期开始时间
        private String validStart;

        //有效期结束时间
        private String validEnds;
    }

}

/*
 * Carries a batch change of the settlement deadline: one set of days, type code and time is
 * applied to every id in couponIdList.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Description 支付宝优惠券修改结算期限参数
 **/
@Data
public class AlipayCouponUpdateDeadlineParam implements Serializable {
    /**
     * Pinned so serialized forms stay compatible across field changes.
     */
    private static final long serialVersionUID = -41666065708054389L;

    /**
     * 支付宝发放优惠券id
     */
    private List<Long> couponIdList;

    /**
     * 结算期限天数
     */
    private Integer settlementDeadlineDays;

    /**
     * 结算期限方式, 1-批次最晚可用时间之后N天,2-批次最晚可用时间的【当月】, 3-自定义时间
     */
    private Integer settlementDeadlineType;

    /**
     * 结算期限时间
     */
    private Date settlementDeadlineTime;

}

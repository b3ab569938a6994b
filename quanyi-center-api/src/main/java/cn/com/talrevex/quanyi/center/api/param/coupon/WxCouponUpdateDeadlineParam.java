/*
 * Serializable parameter holding coupon IDs plus settlement deadline days, type code and time,
 * with accessors, equality and toString generated by Lombok.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class WxCouponUpdateDeadlineParam implements Serializable {

    private static final long serialVersionUID = 1496673588475399125L;

    private List<Long> couponIdList;

    private Integer settlementDeadlineDays;

    private Integer settlementDeadlineType;

    /**
     * Date is mutable, and the Lombok getter and setter pass the same instance in and out without
     * copying it.
     */
    private Date settlementDeadlineTime;
}

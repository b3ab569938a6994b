/*
 * Serializable parameter listing coupon IDs and a settlement deadline given as days, a type code
 * and a date; Lombok supplies accessors, equality and toString.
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
public class DouYinUpdateDeadlineParam implements Serializable {

    private static final long serialVersionUID = -2519808793349235212L;

    /**
     * Lombok's equals compares this list element by element through List.equals, so element order
     * matters.
     */
    private List<Long> couponIdList;

    private Integer settlementDeadlineDays;

    private Integer settlementDeadlineType;

    private Date settlementDeadlineTime;

}

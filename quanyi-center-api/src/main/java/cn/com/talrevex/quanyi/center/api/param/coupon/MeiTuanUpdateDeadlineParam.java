/*
 * Serializable parameter that carries a list of coupon IDs with settlement deadline days, type
 * code and time; Lombok generates getters, setters, equals, hashCode and toString.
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
public class MeiTuanUpdateDeadlineParam implements Serializable {

    /**
     * A fixed serialization ID keeps earlier serialized forms readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -6564098228847332774L;

    private List<Long> couponIdList;

    private Integer settlementDeadlineDays;

    private Integer settlementDeadlineType;

    private Date settlementDeadlineTime;
}

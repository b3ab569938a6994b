/*
 * Serializable parameter that pairs a list of goods ids with one settlement deadline day count and
 * one settlement deadline type. Lombok generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.demand;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DemandGoodsUpdateDeadlineParam implements Serializable {

    private static final long serialVersionUID = -3421426213045701483L;

    /**
     * 商品id
     */
    private List<Long> ids;

    /**
     * 结算截止时间天数
     */
    private Integer settlementDeadlineDays;

    /**
     * 结算类型
     */
    private Integer settlementDeadlineType;
}

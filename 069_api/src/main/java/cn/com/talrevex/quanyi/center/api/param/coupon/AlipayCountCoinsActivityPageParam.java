/*
 * Holds filter criteria for paging through count-coins activities, adding activity, operator,
 * product and discount fields to the paging fields inherited from PageQuery.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Generated equality also compares the inherited PageQuery state, so two queries with the same
 * filters but different inherited values are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayCountCoinsActivityPageParam extends PageQuery {

    private static final long serialVersionUID = -6056818657968858650L;
    /**
     * 发放记录id
     */
    private String alipayActId;

    /**
     * 操作人ID
     */
    private Long createOperatorId;

    /**
     * 权益产品ID
     */
    private List<Long> demandGoodsIds;


    /**
     * 优惠额度 按照这个优惠
     */
    private Long discountValue;


    /**
     * 权益产品ID
     */
    private Long demandGoodsId;


}

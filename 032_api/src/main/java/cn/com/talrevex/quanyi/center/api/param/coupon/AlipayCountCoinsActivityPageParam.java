/*
 * Query filters for paging through Alipay count-coins activities by activity id, creator,
 * discount, demand goods and project. Demand goods can be filtered by a list of ids or by a single
 * id.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality covers both these filters and the inherited PageQuery paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayCountCoinsActivityPageParam extends PageQuery {

    private static final long serialVersionUID = -6056818657968858650L;

    /**
     * 支付宝活动的id
     */
    private String alipayActId;

    /**
     * 创建人id
     */
    private Long createOperatorId;

    /**
     * 需求商品id
     */
    private List<Long> demandGoodsIds;

    /**
     * 折扣值 1到10之间
     */
    private Long discountValue;

    /**
     * 需求商品id
     */
    private Long demandGoodsId;

    /**
     * 所属项目id
     */
    private Long projectId;

}

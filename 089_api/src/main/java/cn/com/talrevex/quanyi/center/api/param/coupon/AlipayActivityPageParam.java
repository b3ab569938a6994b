/*
 * Paging filters for Alipay coupon-code groups. They add group id, entry operator, demand goods
 * ids, face value and activity types to the paging fields inherited from PageQuery.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals and hashCode include the inherited PageQuery fields through callSuper, while toString
 * lists only the fields declared here.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class AlipayActivityPageParam extends PageQuery {

    private static final long serialVersionUID = 16953659385046697L;

    /** 券码组id */
    private String alipayActId;
    /** 录入操作人id */
    private Long createOperatorId;
    /** 查询的需求商品id集合 */
    private List<Long> demandGoodsIds;
    /** 券码面值 */
    private Long couponAmount;
    /** 活动类型集合 */
    private List<Integer> alipayActTypes;
}

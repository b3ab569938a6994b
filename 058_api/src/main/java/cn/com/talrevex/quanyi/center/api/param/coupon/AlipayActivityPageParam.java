/*
 * Carries the filters for a paged query of Alipay benefit activities, on top of the paging fields
 * inherited from PageQuery; Lombok generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayActivityPageParam extends PageQuery {

    private static final long serialVersionUID = 16953659385046697L;
    /**
     * 权益id
     */
    private String alipayActId;

    /**
     * 创建人id
     */
    private Long createOperatorId;

    /**
     * 关联买货赠送-优惠券id
     */
    private List<Long> demandGoodsIds;
    /**
     * 优惠额度（冗余字段）单位：分
     */
    private Long couponAmount;
    /**
     * 权益活动类型
     */
    private List<Integer> alipayActTypes;
    /**
     * 权益活动名称（冗余字段）
     */
    private String alipayActName;

    /**
     * 活动状态
     */
    private String alipayActStatus;
}

/*
 * Paging query filtered by activity number, creator, goods ids, amount and project;
 * @EqualsAndHashCode(callSuper = true) also compares the paging fields inherited from PageQuery.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CcbCountCoinsActivityPageParam extends PageQuery {
    private static final long serialVersionUID = 16953659385046697L;

    /**
     * 建行券活动编号
     */
    private String ccbActId;

    /**
     * 创建人id
     */
    private Long createOperatorId;

    /**
     * A list, so one query can filter by several goods ids.
     */
    private List<Long> demandGoodsIds;

    /**
     * 面额（分）
     */
    private Long amount;

    /**
     * 项目编号
     */
    private Long projectId;
}

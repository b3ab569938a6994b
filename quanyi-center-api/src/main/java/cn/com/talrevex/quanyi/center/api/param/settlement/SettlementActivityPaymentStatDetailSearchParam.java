/*
 * Carries the paging fields inherited from PageQuery plus the settlement ID whose activity payment
 * statistics are queried; equals, hashCode and toString include the inherited fields.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 活动支付统计详情查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SettlementActivityPaymentStatDetailSearchParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 结算ID
     */
    private Long settlementId;
}

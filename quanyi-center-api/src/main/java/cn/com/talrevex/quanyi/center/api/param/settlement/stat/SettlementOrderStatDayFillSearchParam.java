/*
 * Paging query limited to one settlement id; the callSuper options make equality and toString
 * include PageQuery's fields as well.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.stat;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SettlementOrderStatDayFillSearchParam extends PageQuery {

    private static final long serialVersionUID = -2129425151596470013L;

    private Long settlementId;
}

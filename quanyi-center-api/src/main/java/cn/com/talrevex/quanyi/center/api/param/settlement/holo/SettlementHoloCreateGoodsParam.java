/*
 * Paging query that adds a settlement id to the fields of PageQuery; callSuper makes equals,
 * hashCode and toString include the inherited paging fields.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.holo;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class SettlementHoloCreateGoodsParam extends PageQuery{

    private static final long serialVersionUID = 8639294061338808356L;

    private Long settlementId;


}

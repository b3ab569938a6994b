/*
 * A paged search filter on the logical-delete flag, the demand id and the settlement id.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * callSuper makes equals, hashCode and toString also cover PageQuery's fields, so searches that
 * differ only in paging stay unequal.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class SettlementPreDetailSearchParam extends PageQuery implements Serializable {
    private static final long serialVersionUID = 17628315696044504L;

    private Integer logicDelete;

    private Long demandId;

    private Long settlementId;

}

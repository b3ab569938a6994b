/*
 * Pages through the goods range of one settlement by adding a settlement id to PageQuery's
 * inherited fields.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * callSuper brings PageQuery's fields into equals, hashCode and toString.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SettlementGoodsRangeSearchParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 17329512198735127L;

    /**
     * 结算单的id
     */
    private Long settlementId;


}

/*
 * Pages through the goods details of one settlement by adding a settlement id to PageQuery's
 * inherited fields.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * callSuper puts PageQuery's fields into equals and toString, so queries differing only in those
 * fields are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SettlementGoodsDetailSearchParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 17329512198735127L;

    /**
     * 结算单id
     */
    private Long settlementId;

}

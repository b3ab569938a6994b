/*
 * Bundles search fields for offline goods tied to a statement demand with the paging fields from
 * PageQuery; Lombok generates accessors, and equals, hashCode and toString also cover the
 * inherited fields.
 */
package cn.com.talrevex.quanyi.center.api.param.qy.statement;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 对账单需求线下商品查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class StatementDemandOfflineGoodsSearchParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 17274072851229881L;

    private Long id;
    private Date gmtCreate;
    private Date gmtModified;
    private Long statementId;
    private Long demandId;
    private Long contractId;
    private Long goodsId;
    private Integer goodsType;
    private String goodsName;
    /**
     * The rate and the amounts below are whole-number Long values with no fractional part.
     */
    private Long settlementRate;
    private Long netVerifiedAmount;
    private Long settlementAmount;
    private Date settlementStartDate;
    private Date settlementEndDate;
    private String creatorName;
    private Long creatorId;

    private Long paymentDetailId;
    private Long paymentAmount;
    private Date paymentDate;
    /**
     * This is a List rather than a Set, so it keeps duplicate demand ids and their order, unlike
     * the single demandId above.
     */
    private List<Long> demandIds;
}

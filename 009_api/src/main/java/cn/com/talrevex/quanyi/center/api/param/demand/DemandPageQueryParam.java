/*
 * Paged query criteria for demand records, combining paging fields inherited from PageQuery with
 * the filters below.
 */
package cn.com.talrevex.quanyi.center.api.param.demand;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Set;

/**
 * Because callSuper is true, equals, hashCode and toString include the inherited paging fields.
 * Two queries with the same filters but different pages are therefore unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DemandPageQueryParam extends PageQuery {
    private static final long serialVersionUID = 4015999495489693362L;
    /**
     * 合同编号
     */
    private Long contractId;
    /**
     * 媒资编号
     */
    private Long demandId;
    /**
     * 媒资名称
     */
    private String demandName;
    /**
     * 伙伴编号
     */
    private Long partnerId;
    /**
     * 操作人编号
     */
    private Long createOperatorId;

    /**
     * 操作人
     */
    private String createOperatorName;

    /**
     * 创建人员编号
     */
    private Long createPersonId;
    /**
     * 合同编号
     */
    private Set<Long> contractIds;
}

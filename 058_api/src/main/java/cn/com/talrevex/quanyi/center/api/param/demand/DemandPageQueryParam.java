/*
 * Carries the filters for a paged demand query, adding contract, demand name, partner and creator
 * fields to the paging fields inherited from PageQuery.
 */
package cn.com.talrevex.quanyi.center.api.param.demand;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Set;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DemandPageQueryParam extends PageQuery {

    private static final long serialVersionUID = 4015999495489693362L;
    private Long contractId;
    private String demandName;
    private Long partnerId;
    private Long createOperatorId;
    private String createOperatorName;
    private Long createPersonId;
    private Set<Long> contractIds;
}

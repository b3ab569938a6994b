/*
 * Holds the optional filter values for a paged demand query, next to the paging fields inherited
 * from PageQuery; every field is a boxed type or a collection, so each can be left null.
 */
package cn.com.talrevex.quanyi.center.api.param.demand;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Set;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DemandPageQueryParam extends PageQuery {
    private static final long serialVersionUID = 4015999495489693362L;

    private Long contractId;
    private Long demandId;
    private String demandName;
    private Long partnerId;
    private Long createOperatorId;
    private String createOperatorName;
    private Long createPersonId;
    /**
     * Unlike the single contractId above, this is a Set, so repeated contract ids collapse into
     * one entry.
     */
    private Set<Long> contractIds;
    /**
     * 需求类型
     */
    private Integer demandType;
}

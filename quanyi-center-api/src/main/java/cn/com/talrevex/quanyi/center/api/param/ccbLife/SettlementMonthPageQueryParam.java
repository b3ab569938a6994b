/*
 * Paged filter for monthly settlement records, with a month range and a status; PageQuery supplies
 * paging and Lombok builds accessors.
 */
package cn.com.talrevex.quanyi.center.api.param.ccbLife;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotNull;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class SettlementMonthPageQueryParam extends PageQuery {
    private static final long serialVersionUID = 3684606038336262923L;
    /**
     * Primitive longs, so an unset bound reads as 0 rather than null.
     */
    private long monthBegin;

    private long monthOver;

    @NotNull
    private int status;
}

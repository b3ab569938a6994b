/*
 * Holds the filters for a paged query of monthly settlement statements: a settlement month range
 * and a status, added to the inherited PageQuery paging fields, with Lombok's equals, hashCode and
 * toString also covering those inherited fields.
 */
package cn.com.talrevex.quanyi.center.api.param.cornucopia;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 月度结算单列表分页查询
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
public class SettlementMonthPageQueryParam extends PageQuery {

    private static final long serialVersionUID = 3684606038336262923L;
    /**
     * 结算月份始
     */
    private long monthBegin;
    /**
     * 结算月份末
     */
    private long monthOver;
    /**
     * 状态
     */
    @NotNull
    private int status;
}

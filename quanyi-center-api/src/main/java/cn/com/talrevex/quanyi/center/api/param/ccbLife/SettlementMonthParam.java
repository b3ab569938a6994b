/*
 * Carries the filters for a paged settlement-month query: optional merchant and shop codes and
 * names, a month range held as longs, a settlement status and a list of merchant ids, with paging
 * taken from PageQuery. Lombok's equality and toString include the inherited paging fields.
 */
package cn.com.talrevex.quanyi.center.api.param.ccbLife;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;

import java.util.List;

import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 账单月查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SettlementMonthParam extends PageQuery {

    /**
     * A fixed serialization id keeps stored or transmitted instances readable after recompiling,
     * as long as this value is unchanged.
     */
    private static final long serialVersionUID = -1789632068405085318L;

    /**
     * 商户代码
     */
    @Nullable
    private String businessNum;

    /**
     * 门店代码
     */
    @Nullable
    private String shopNum;

    /**
     * 商户名称
     */
    @Nullable
    private String businessName;

    /**
     * 门店名称
     */
    @Nullable
    private String shopName;

    /**
     * 账单月开始日期
     */
    @Nullable
    private long monthBegin;

    /**
     * 账单月结束日期
     */
    @Nullable
    private long monthOver;

    /**
     * 结算单状态
     */
    @NotNull
    private int status;

    /**
     * 商户id集合
     */
    private List<Long> businessIds;
}

/*
 * Carries the filter criteria for a deposit search, along with the paging fields inherited from
 * PageQuery. Lombok generates the accessors. Because callSuper is true, equals, hashCode and
 * toString also take in the inherited paging fields. Each filter is either a list of ids or
 * statuses, a name, or a single depositType code.
 */
package cn.com.talrevex.quanyi.center.api.param.deposit;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 保证金表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PaymentInfoDepositSearchParam extends PageQuery {
    private static final long serialVersionUID = 1L;

    /**
     * 标项名称
     */
    private String bidName;

    /**
     * 1.投标合同申请 2.履约合同申请  关联id
     */
    private List<Long> paymentInfoIds;

    /**
     * 保证金状态
     */
    private List<Integer> depositStatuseList;

    /**
     * 合同id List
     */
    private List<Long> contractIdList;

    /**
     * 部门
     */
    private String tenderUnitName;

    /**
     * 代理公司
     */
    private String bidAgentCompany;

    /**
     * 保证金类型：见 PaymentInfoDepositTypeEnum
     */
    private Integer depositType;
}

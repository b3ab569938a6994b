/*
 * Search criteria for prepayments, adding filters by project, invoice application, exact or fuzzy
 * prepayment name and creator to the inherited paging fields; equality and toString include those
 * inherited fields.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.prepayment;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 预付单搜索参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PrepaymentSearchParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 17411533395299813L;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 发票申请ID
     */
    private Long invoiceApplyId;

    /**
     * 预付单名称
     */
    private String prepaymentName;

    /**
     * 预付单名称模糊查询
     */
    private String prepaymentNameLike;

    /**
     * 创建人ID
     */
    private Long createOperatorId;

}

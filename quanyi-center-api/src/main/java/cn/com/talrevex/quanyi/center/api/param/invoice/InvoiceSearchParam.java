/*
 * Carries the filters and, through PageQuery, the paging of an invoice search; Lombok generates
 * accessors, and equals, hashCode and toString include the inherited paging fields. The
 * hand-written setProjectId adds a single project id to the projectIds list instead of storing it
 * in its own field.
 */
package cn.com.talrevex.quanyi.center.api.param.invoice;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;

import com.google.common.collect.Lists;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class InvoiceSearchParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1733208828712220L;

    private List<Long> ids;

    private List<Long> projectIds;

    /**
     * 发票创建人
     */
    private Long createOperatorId;
    
    /**
     * 发票抬头id
     */
    private Long invoiceTitleId;

    /**
     * 发票抬头id列表
     */
    private List<Long> invoiceTitleIdList;

    /**
     * 发票类型
     */
    private Integer invoiceType;

    /**
     * 开票摘要
     */
    private String invoiceSummary;

    /**
     * 发票状态 0-未开票 1-已开票（待回款） 2-已开票（已回款） 3-已收票
     */
    private Integer invoiceStatus;

    /**
     * 发票号码
     */
    private String invoiceNum;

    /**
     * 发票号码列表
     */
    private List<String> invoiceNumList;

    /**
     * 开票开始时间
     */
    private Date invoiceIssueStartTime;

    /**
     * 开票结束时间
     */
    private Date invoiceIssueEndTime;

    /**
     * 发票申请ID（可为空）
     */
    private Long invoiceApplyId;

    /**
     * 合作伙伴id（可为空）
     */
    private Long partnerId;

    /**
     * 发票回款状态(可为空)
     */
    private Integer invoiceReceivedStatus;

    /**
     * 发票展示标志
     * 1:展示
     * 0:不展示
     */
    private Integer invoiceShowFlag;


    private Long invoiceAmount;


    /**
     * Being a primitive, this defaults to false when unset, unlike the nullable wrapper filters.
     */
    private boolean filterZeroAmount;

    private String invoiceRemark;

    /**
     * 业务组类型 1线下，2线上
     */
    private Integer businessGroup;

    /**
     * 收票过期状态：0-未过期 1-已过期（收票过期）
     */
    private Integer receivedOverdueStatus;

    /**
     * No projectId field or getter exists, so each call appends to projectIds; null is ignored and
     * repeated ids are kept as duplicates.
     */
    public void setProjectId(Long projectId) {
        if (projectId == null) {
            return;
        }
        // The list is created lazily so that a first call works even when projectIds was never
        // set.
        if (projectIds == null) {
            projectIds = Lists.newArrayList();
        }
        projectIds.add(projectId);
    }
}

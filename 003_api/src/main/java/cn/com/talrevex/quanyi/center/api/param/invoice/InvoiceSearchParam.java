/*
 * Holds the filter criteria for a paged invoice search, with paging inherited from PageQuery;
 * Lombok generates the accessors, and equals, hashCode and toString include the superclass fields.
 * Besides the generated setProjectIds, the singular setProjectId appends into the same projectIds
 * list, so the two setters share state and their order matters: a later setProjectIds call
 * replaces the whole list that setProjectId calls built up.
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
import java.util.Objects;

/**
 * 发票查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class InvoiceSearchParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1733208828712220L;

    /**
     * 发票id
     */
    private List<Long> ids;

    /**
     * 绑定的项目id
     */
    private List<Long> projectIds;

    /**
     * 创建人Id
     */
    private Long createOperatorId;

    /**
     * 开票单位id
     */
    private Long invoiceTitleId;

    /**
     * 发票类型
     */
    private Integer invoiceType;

    /**
     * 发票内容摘要
     */
    private String invoiceSummary;

    /**
     * 发票状态
     */
    private Integer invoiceStatus;

    /**
     * 发票号码
     */
    private String invoiceNum;

    /**
     * 开票日期起
     */
    private Date invoiceIssueStartTime;

    /**
     * 开票日期止
     */
    private Date invoiceIssueEndTime;

    /**
     * 申请id
     */
    private Long invoiceApplyId;

    /**
     * 合作方id
     */
    private Long partnerId;

    /**
     * 收票情况
     */
    private Integer invoiceReceivedStatus;

    /**
     * 发票总金额
     */
    private Long invoiceAmount;

    /**
     * Appends a single project id instead of replacing the list, so repeated calls accumulate in
     * order and keep duplicates, e.g. setProjectId(5) twice gives [5, 5]; a null id is ignored.
     */
    public void setProjectId(Long projectId) {
        if (Objects.isNull(projectId)) {
            return;
        }
        // The list is created only when the first id arrives, so a search with no project filter
        // leaves projectIds null.
        if (this.projectIds == null) {
            this.projectIds = Lists.newArrayList();
        }
        this.projectIds.add(projectId);
    }

}

/*
 * Holds the filter criteria for a paged invoice list query and gets its paging fields from
 * PageQuery; Lombok generates the accessors, and equals, hashCode and toString include the
 * superclass fields. Each filter is an object-typed field, so any of them can be left null. The
 * hand-written setProjectId feeds the projectIds list instead of setting a field of its own.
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

/**
 * 发票列表查询参数
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class InvoiceSearchParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1733208828712220L;

    private List<Long> ids;

    /**
     *  项目id
     */
    private List<Long> projectIds;

    /**
     * Appends instead of overwriting, so repeated calls add up: setProjectId(5) then
     * setProjectId(7) gives [5, 7]. A null argument is ignored and leaves projectIds as it was.
     */
    public void setProjectId(Long projectId) {
        if (projectId == null) {
            return;
        }

        // The list is created only when the first non-null id arrives, so projectIds stays null if
        // no project is given. A later call to the generated setProjectIds replaces whatever was
        // collected here.
        if (projectIds == null) {
            projectIds = Lists.newArrayList();
        }
        projectIds.add(projectId);
    }

    /**
     * 创建人id
     */
    private Long createOperatorId;

    /**
     * 发票抬头id
     */
    private Long invoiceTitleId;

    /**
     * 发票抬头集合
     */
    private List<Long> invoiceTitleIdList;

    /**
     * 发票类型
     */
    private Integer invoiceType;

    /**
     * 发票摘要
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
     * 发票号码集合
     */
    private List<String> invoiceNumList;

    /**
     * 发票开具查询开始时间
     */
    private Date invoiceIssueStartTime;

    /**
     * 发票开具查询结束时间
     */
    private Date invoiceIssueEndTime;

    /**
     * 关联申请开票Id
     */
    private Long invoiceApplyId;

    /**
     * 合作方id
     */
    private Long partnerId;

    /**
     * 发票寄出状态
     */
    private Integer invoiceReceivedStatus;

    /**
     * 发票显示标示
     */
    private Integer invoiceShowFlag;
    
    /**
     * 发票金额
     */
    private Long invoiceAmount;
}

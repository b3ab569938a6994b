/*
 * Search filters for a paged invoice lookup by id list, project ids, operator, title, type,
 * summary, status, number, issue time window, application id and partner, with paging inherited
 * from PageQuery.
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
public class InvoiceSearchParam extends PageQuery implements Serializable{

    private static final long serialVersionUID = 1733208828712220L;

    private List<Long> ids;
    private List<Long> projectIds;
    private Long createOperatorId;
    private Long invoiceTitleId;
    private Integer invoiceType;
    private String invoiceSummary;
    private Integer invoiceStatus;
    private String invoiceNum;
    private Date invoiceIssueStartTime;
    private Date invoiceIssueEndTime;
    private Long invoiceApplyId;
    private Long partnerId;

    /** 追加单个项目ID到 projectIds **/
    public void setProjectId(Long projectId){
        // A null id is skipped, leaving projectIds unchanged, and it may still be null.
        if(projectId == null){
            return;
        }
        // The list is built on first use; later calls append, so calling with 5 and then 5 again
        // gives a list holding 5 twice.
        if(projectIds == null){
            projectIds = Lists.newArrayList();
        }
        projectIds.add(projectId);
    }

}

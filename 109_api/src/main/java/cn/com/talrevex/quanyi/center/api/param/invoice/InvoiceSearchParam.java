/*
 * Carries the filters and paging for an invoice search; it extends PageQuery, and the Lombok
 * annotations make equality and toString include the inherited paging fields as well as its own.
 * Lombok generates accessors for every field, but setProjectId adds to projectIds instead of
 * replacing it, so repeated calls gather several project ids.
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
    private Long createOperatorId;
    private Long invoiceTitleId;
    private Integer invoiceType;
    private String invoiceSummary;
    private Integer invoiceStatus;
    private String invoiceNum;
    private List<String> invoiceNumList;
    private Date invoiceIssueStartTime;
    private Date invoiceIssueEndTime;
    private Long invoiceApplyId;
    private Long partnerId;
    private Integer invoiceReceivedStatus;
    private Integer invoiceShowFlag;
    private Long invoiceAmount;

    /**
     * 追加单个项目id，空值忽略
     */
    public void setProjectId(Long projectId){
        if(projectId==null){
            return;
        }
        // The list is created on first use only, so if no id was ever added, projectIds stays null
        // rather than empty.
        if(projectIds==null){
            projectIds= Lists.newArrayList();
        }
        projectIds.add(projectId);
    }
}

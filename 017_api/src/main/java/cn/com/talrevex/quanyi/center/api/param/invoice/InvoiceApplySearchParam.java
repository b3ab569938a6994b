/*
 * Search filters for a paged lookup of invoice applications by id list, project ids, main
 * settlement, creating operator, apply time window and status list, with paging inherited from
 * PageQuery.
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
public class InvoiceApplySearchParam extends PageQuery implements Serializable{

    private static final long serialVersionUID = 17332067335552816L;
    private List<Long> ids;
    private List<Long> projectIds;

    private Long mainSettlementId;
    private Long createOperatorId;
    private Date applyStartTime;
    private Date applyEndTime;
    private List<Integer> invoiceApplyStatusList;

    /** 追加单个项目ID到 projectIds **/
    public void setProjectId(Long projectId){
        // A null id is ignored, so projectIds stays as it was, possibly still null.
        if(projectId == null){
            return;
        }
        // The list is created lazily, so callers can add single ids without setting projectIds
        // first; each call appends, and repeated ids are kept.
        if(projectIds == null){
            projectIds = Lists.newArrayList();
        }
        projectIds.add(projectId);
    }

}

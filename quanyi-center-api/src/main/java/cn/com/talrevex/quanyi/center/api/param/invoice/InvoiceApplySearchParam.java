/*
 * Holds the criteria for a paged search over invoice applications, extending PageQuery so that
 * Lombok's equality and toString include the inherited paging fields. The filters cover ids,
 * projects, settlement, creator, apply time range, statuses, amount, business group, type and
 * whether sub-invoices exist. The setProjectId method appends to projectIds rather than replacing
 * it.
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
 * 发票申请查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class InvoiceApplySearchParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 17332067335552816L;

    /**
     * id
     */
    private Long id;

    /**
     * id列表
     */
    private List<Long> ids;

    /**
     * 对应项目id列表
     */
    private List<Long> projectIds;

    /**
     * 对应结算单id
     */
    private Long mainSettlementId;

    /**
     * 创建人
     */
    private Long createOperatorId;

    /**
     * 申请开始时间
     */
    private Date applyStartTime;

    /**
     * 申请截止时间
     */
    private Date applyEndTime;

    /**
     * 当前发票申请流转状态(多选支持)
     */
    private List<Integer> invoiceApplyStatusList;

    /**
     * 发票总金额
     */
    private Long totalAmount;

    /**
     * 商务人员归属范围
     */
    private Integer businessGroup;

    /**
     * 发票类型
     */
    private Integer applyType;

    /**
     * 是否有子发票信息
     */
    private Boolean hasInvoice;



    /**
     * 设置projectid (单值)
     */
    public void setProjectId(Long projectId) {
        // A null id is ignored, so projectIds stays as it was, possibly null.
        if (projectId == null) {
            return;
        }
        // The list is created only on first use, so repeated calls accumulate: setProjectId(3L)
        // then setProjectId(5L) yields [3, 5], and the same id given twice is added twice.
        if (projectIds == null) {
            this.projectIds = Lists.newArrayList();
        }
        this.projectIds.add(projectId);
    }

}

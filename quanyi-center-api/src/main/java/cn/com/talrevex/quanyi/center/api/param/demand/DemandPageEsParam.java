/*
 * Bundles filter criteria for a paged demand search, extending PageQuery so inherited paging
 * fields join equals, hashCode and toString through callSuper. Several filters come both as one
 * value and as a collection, such as demandId with demandIdList or projectId with projectIds.
 */
package cn.com.talrevex.quanyi.center.api.param.demand;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;
import java.util.Set;

/**
 * ElasticSearch 分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DemandPageEsParam extends PageQuery {
    private static final long serialVersionUID = 4015999495489693362L;
    //需求的合同id
    private Long contractId;
    private Long demandId;
    private List<Long> demandIdList;
    //需求名称
    private String demandName;
    private Long partnerId;
    private Long createOperatorId;
    private String createOperatorName;
    private Long createPersonId;
    /**
     * Set-typed filters like this collapse duplicate ids, while List-typed ones such as
     * demandIdList keep them.
     */
    private Set<Long> contractIds;
    private Integer demandType;
    private Set<Integer> demandTypes;

    //联系人id、联系人id集合
    private Long contactsId;
    private List<Long> contactsIdList;

    private Long projectId;
    private Set<Long> projectIds;
    //审批状态
    private List<Integer> approvalStatusList;
    //采购状态
    private Integer purchaseStatus;
    //采购状态
    private List<Integer> purchaseStatusList;
    //需求单的审批状态
    private Integer demandApprovalStatus;

    //事业群
    private Integer businessGroup;
    private List<Integer>businessGroups;

}

/*
 * Carries the filter criteria for a paged search of demands, with the paging fields inherited from
 * PageQuery. Several criteria appear both as a single value and as a set or list, such as demand
 * type, project, contact and purchase status. The two dates bound a range on the approval start
 * time.
 */
package cn.com.talrevex.quanyi.center.api.param.demand;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Lombok generates the accessors. Because callSuper is true, equals, hashCode and toString also
 * cover PageQuery's fields, so two queries that differ only in paging are not equal.
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DemandPageQueryParam extends PageQuery {
    /**
     * Fixed serialization identifier. Keep it unchanged when fields are added, so that serialized
     * instances of older and newer forms stay compatible.
     */
    private static final long serialVersionUID = 4015999495489693362L;

    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 需求ID
     */
    private Long demandId;

    /**
     * 需求名称
     */
    private String demandName;

    /**
     * 合作商ID
     */
    private Long partnerId;

    /**
     * 创建人ID
     */
    private Long createOperatorId;

    /**
     * 创建人姓名
     */
    private String createOperatorName;

    /**
     * 负责人ID
     */
    private Long createPersonId;

    /**
     * 需求关联合同ID集合
     */
    private Set<Long> contractIds;

    /**
     * 需求类型 0:项目类需求；1：长尾需求
     */
    private Integer demandType;

    /**
     * 需求类型集合 0:项目类需求；1：长尾需求
     */
    private Set<Integer> demandTypes;

    /**
     * 采购申请联系人ID
     */
    private Long contactsId;

    /**
     * 采购申请联系人ID集合
     */
    private List<Long> contactsIdList;
    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 项目ID集合
     */
    private Set<Long> projectIds;

    /**
     * 采购状态
     */
    private Integer purchaseStatus;
    /**
     * 采购状态集合
     */
    private List<Integer> purchaseStatusList;

    /**
     * 审核状态 0:待审核 1:审核通过 2：废弃 3：待提交 4：审核中
     */
    private Integer approvalStatus;

    /**
     * 业务部门 0：大金融中心 1：政企业务中心 2：用户运营中心  3：风控中心
     */
    private Integer businessGroup;

    /**
     * 需求开始审核时间 开始
     */
    private Date approvalStartTimeBegin;
    /**
     * 需求开始审核时间 结束
     */
    private Date approvalStartTimeEnd;

}

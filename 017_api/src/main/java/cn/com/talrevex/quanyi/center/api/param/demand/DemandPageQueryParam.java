/*
 * Carries the filter criteria for a paged search of demands, with the paging fields inherited from
 * PageQuery. Lombok generates the accessors, and its equals, hashCode and toString include the
 * superclass fields, so two queries for different pages are not equal. Contract, demand type,
 * contact, project and purchase status each come as a single value and as a collection.
 */
package cn.com.talrevex.quanyi.center.api.param.demand;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;
import java.util.Set;

/**
 * 需求-分页
 */

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DemandPageQueryParam extends PageQuery {

    /**
     * Fixed serialization version; it matters only if the class is serializable through its
     * superclass, and keeping it lets added fields stay compatible.
     */
    private static final long serialVersionUID = 4015999495489693362L;

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * SA需求id
     */
    private Long demandId;

    /**
     * 需求名称
     */
    private String demandName;

    /**
     * 合作伙伴id
     */
    private Long partnerId;

    /**
     * 需求创建者sso
     */
    private Long  createOperatorId;

    /**
     * 需求创建者名称
     */
    private String createOperatorName;

    /**
     * 创建人ID
     */
    private Long createPersonId;

    /**
     * 框架合同id
     */
    private Set<Long> contractIds;

    /**
     * 需求类型 入参
     */
    private Integer demandType;

    /**
     * 需求类型 入参 多个
     */
    private Set<Integer> demandTypes;

    /**
     * 客户联系人
     */
    private Long contactsId;

    /**
     * 客户联系人
     */
    private List<Long> contactsIdList;

    /**
     * 项目编号
     */
    private Long projectId;

    /**
     * 多选项目编号
     */
    private Set<Long> projectIds;

    /**
     * 采购状态
     */
    private Integer purchaseStatus;

    /**
     * 采购多状态
     */
    private List<Integer> purchaseStatusList;
}

/*
 * Holds filter criteria for a paged demand search, added to the paging settings inherited from
 * PageQuery. Several criteria come both as a single value and as a collection (demand type,
 * project, purchase status, contract), and any field may be left null.
 */
package cn.com.talrevex.quanyi.center.api.param.demand;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;
import java.util.Set;

/**
 * Lombok generates accessors, equals, hashCode and toString, and callSuper = true brings the
 * inherited PageQuery fields into equality and the string form. As a result, two params that
 * differ only in paging are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DemandPageEsParam extends PageQuery {
    private static final long serialVersionUID = 4015999495489693362L;

    /**
     * 合同Id
     */
    private Long contractId;

    /**
     * 需求id
     */
    private Long demandId;

    /**
     * 需求名称查询
     */
    private String demandName;

    /**
     * 合作伙伴Id
     */
    private Long partnerId;

    /**
     * 创建人Id
     */
    private Long createOperatorId;

    /**
     * 创建人姓名
     */
    private String createOperatorName;

    /**
     * 创建者员工号
     */
    private Long createPersonId;

    /**
     * 合同Id集合
     */
    private Set<Long> contractIds;

    /**
     * 查询参数：需求来源
     */
    private Integer demandType;

    /**
     * 查询参数：需求来源，支持多个
     */
    private Set<Integer> demandTypes;

    /**
     * 客户主键id
     */
    private Long contactsId;

    /**
     *  项目id
     */
    private Long projectId;

    /**
     *  项目ids
     */
    private Set<Long> projectIds;

    /**
     * 审批状态列表
     */
    private List<Integer> approvalStatusList;

    /**
     * 采购状态
     */
    private Integer purchaseStatus;

    /**
     * 采购状态列表
     */
    private List<Integer> purchaseStatusList;
}

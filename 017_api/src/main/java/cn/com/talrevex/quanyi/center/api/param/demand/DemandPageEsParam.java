/*
 * Carries filter criteria for a paged demand query, on top of whatever PageQuery contributes. Most
 * criteria come both as a single value and as a collection, for example demandType and
 * demandTypes, or projectId and projectIds.
 */
package cn.com.talrevex.quanyi.center.api.param.demand;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;
import java.util.Set;

/**
 * Lombok generates the accessors. callSuper = true makes equals, hashCode and toString include the
 * PageQuery fields, so two params with equal filters but different paging are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DemandPageEsParam extends PageQuery {

    /**
     * 序列ID
     */
    private static final long serialVersionUID = 4015999495489693362L;
    /**
     * 业务主体id
     */
    private Long contractId;


    /** 需求id */
    private Long demandId;

    /**
     * 需求名称
     */
    private String demandName;
    /**
     * 供应商伙伴ID
     */
    private Long partnerId;

    /**
     * 负责销售ID
     */
    private Long createOperatorId;

    /**
     * 负责销售名称
     */
    private String createOperatorName;

    /** 销售员ID */
    private Long createPersonId;

    /** 业务主体ids */
    private Set<Long> contractIds;

    /** 需求类型 */
    private Integer demandType;

    /** 需求类型集合 */
    private Set<Integer> demandTypes;

    /** 客户公司对接人表主键Id */
    private Long contactsId;


    /**
     * 客户对接人表id集合
     */
    private List<Long> contactsIdList;

    /**
     * 项目id
     */
    private Long projectId;

    /** 项目id集合 */
    private Set<Long> projectIds;

    /**
     * 审批状态
     */
    private List<Integer> approvalStatusList;

    /**
     * 采购状态
     */
    private Integer purchaseStatus;

    /** 采购状态数组 */
    private List<Integer> purchaseStatusList;


}

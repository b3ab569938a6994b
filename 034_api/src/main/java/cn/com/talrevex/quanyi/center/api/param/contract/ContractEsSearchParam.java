/*
 * Holds the filter criteria for a contract search, with paging fields inherited from PageQuery.
 * Most filters are single values, while the List fields (approvers, businesses, commerce staff,
 * subjects, amount types, statuses) each hold several accepted values. Creation time and archive
 * time are each given as a start and end pair. Lombok generates the getters, setters and a
 * no-argument constructor.
 */
package cn.com.talrevex.quanyi.center.api.param.contract;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * With callSuper set to true, equals, hashCode and toString also cover PageQuery's fields, so two
 * params with equal filters but different pages are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractEsSearchParam extends PageQuery {

    private static final long serialVersionUID = -8861234404741515101L;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 甲方主体
     */
    private String partnerSubject;
    /**
     * 合同编码
     */
    private String contractCode;
    /**
     * 甲方
     */
    private Long partnerId;
    /**
     * 工单创建人
     */
    private Long createOperatorId;
    /**
     * 当前流程审批人
     */
    private List<Long> ssoUserList;
    /**
     * 工单ID
     */
    private Long projectId;
    /**
     * 合同类型
     */
    private Integer contractType;

    /**
     * 合同编号
     */
    private String contractNo;

    /**
     * 所属业务
     */
    private List<Integer> belongingBusiness;

    /**
     * 合同状态
     */
    private Integer contractStatus;

    /**
     * 提交合同审批开始时间
     */
    private Date gmtCreateStart;

    /**
     * 提交合同审批结束时间
     */
    private Date gmtCreateEnd;

    /**
     * 对应的商务列表
     */
    private List<Long> contractCommerces;

    /**
     * 兑吧主体
     */
    private List<Integer> talrevexAccountSubjects;
    /**
     * 合同金额类型
     */
    private List<Integer> contractAmountTypes;

    /**
     * 归档时间开始
     */
    private Date archiveDateStart;

    /**
     * 归档时间截止
     */
    private Date archiveDateEnd;
    /**
     * 跟进人
     */
    private Long operatorId;

    /**
     * 是否超预算
     */
    private Boolean hasOverAmount;

    /**
     * 合同状态列表
     */
    private List<Integer> contractStatusList;

}

/*
 * Holds the filter criteria for a paged contract search, inheriting paging from PageQuery. Lombok
 * generates the accessors, and equals, hashCode and toString also cover the PageQuery state. Every
 * criterion is a wrapper type or list, so any of them can be left null. The code here gives null
 * no meaning. Some criteria come as start/end Date ranges, for creation and archive time. Others
 * come as a single value beside a list, such as contractStatus with contractStatusList. Whatever
 * consumes this object decides how these combine.
 */
package cn.com.talrevex.quanyi.center.api.param.contract;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 合同搜索查询条件
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractEsSearchParam extends PageQuery {

    /**
     * Pins the serialization version so copies of this class built separately still read each
     * other's data. Change it only when the field layout becomes incompatible.
     */
    private static final long serialVersionUID = -8861234404741515101L;

    /**
     * 合同标题
     */
    private String contractName;

    /**
     * 合作商主体名称
     */
    private String partnerSubject;

    /**
     * 合同编码
     */
    private String contractCode;

    /**
     * 合作方Id
     */
    private Long partnerId;

    /**
     * 创建人员工id
     */
    private Long createOperatorId;

    /**
     * 创建人员工id列表
     */
    private List<Long> ssoUserList;

    /**
     * 关联项目Id
     */
    private Long projectId;

    /**
     * 合同类型
     */
    private Integer contractType;

    /**
     * 合同流水号
     */
    private String contractNo;

    /**
     * 合同所属业务线
     */
    private List<Integer> belongingBusiness;

    /**
     * 合同状态
     */
    private Integer contractStatus;

    /**
     * 创建时间起始
     */
    private Date gmtCreateStart;

    /**
     * 创建时间截止
     */
    private Date gmtCreateEnd;

    /**
     * 合同商务类型
     */
    private List<Long> contractCommerces;

    /**
     * 我方账户主体
     */
    private List<Integer> talrevexAccountSubjects;
    /**
     * 合同金额类型
     */
    private List<Integer> contractAmountTypes;

    /**
     * 合同归档起始时间
     */
    private Date archiveDateStart;

    /**
     * 合同归档终止时间
     */
    private Date archiveDateEnd;

    /**
     * 申请人ID
     */
    private Long operatorId;

    /**
     * 是否超额
     */
    private Boolean hasOverAmount;

    /**
     * 合同状态多选
     */
    private List<Integer> contractStatusList;

    /**
     * 项目名称
     */
    private String projectName;
}

/*
 * Carries the filter criteria for a paged contract query. Paging fields come from PageQuery, and
 * Lombok generates accessors, toString and equals/hashCode that include the superclass state.
 * gmtCreateStart and gmtCreateEnd bound a creation-time range. Every filter is a nullable
 * reference type, so an unset criterion stays null.
 */
package cn.com.talrevex.quanyi.center.api.param;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 大燕合同分页查询参数
 */
@ToString(callSuper = true)
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class ContractDayanPageQueryParam extends PageQuery implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances stay readable after compatible field
     * changes. Changing it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 2285480466331336761L;

    /**
     * 合同id
     */
    private Long id;

    /**
     * 合同编号
     */
    private String contractCode;

    /**
     * 合作方id
     */
    private Long partnerId;

    /**
     * 运营id
     */
    private Long createOperatorId;

    /**
     * 运营姓名
     */
    private String createOperatorName;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 销售合同编号
     */
    private String salesContractNumber;

    /**
     * 合同类型
     */
    private Integer contractType;

    /**
     * 合同编号
     */
    private String contractNo;

    /**
     * 创建开始时间
     */
    private Date gmtCreateStart;

    /**
     * 创建结束时间
     */
    private Date gmtCreateEnd;

    /**
     * 签约主体
     */
    private String partnerSubject;
}

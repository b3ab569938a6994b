/*
 * Holds search criteria for settlement records together with the paging fields inherited from
 * PageQuery. Lombok generates the accessors, and because callSuper is true, equals, hashCode and
 * toString also cover the inherited fields.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SettlementSearchParam extends PageQuery implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 17329512198651050L;

    /**
     * Single ID; the ids list below holds several.
     */
    private Long id;

    private List<Long> ids;

    /** 项目ID*/
    private Long projectId;

    /** 结算联系人ID*/
    private Long settlementContactsId;

    /** 结算单名称*/
    private String settlementName;

    /** 结算单名称(模糊查询)*/
    private String settlementNameLike;

    /** 制作人*/
    private Long createOperatorId;

    /** 结算单状态*/
    private List<Integer> settlementStatusList;

    /**
     * Start of the creation-time range; its end is gmtCreateEnd.
     */
    private Date gmtCreateStart;

    private Date gmtCreateEnd;

    /** 结算单分类*/
    private Integer settlementClassification;

    /**
     * List counterpart of the single settlementClassification field.
     */
    private List<Integer> settlementClassificationList;

    /** 合同ID*/
    private Long contractId;

    /** 备注*/
    private String remarkLike;

    /** 商务负责人*/
    private Long contactsId;

    /** 采量单ID*/
    private Long demandId;
}

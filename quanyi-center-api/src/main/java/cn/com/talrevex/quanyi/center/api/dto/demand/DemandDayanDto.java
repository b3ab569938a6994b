/*
 * Carries one demand's contract, contact, product and dayan project data, with staffing, expected
 * receivable, cost, work hours, stage and a link, as a serializable value object that holds no
 * logic of its own.
 */
package cn.com.talrevex.quanyi.center.api.dto.demand;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and printed output.
 */
@Data
public class DemandDayanDto implements Serializable {
    /**
     * Fixed version ID; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6308753929200449818L;

    /**
     * 主键
     */
    private Long id;
    /**
     * 合同编号
     */
    private Long contractId;

    /**
     * 需求名称
     */
    private String demandName;

    /**
     * 客户pocID
     */
    private Long contactsId;

    /**
     * 大眼项目编号
     */
    private Long dayanProjectId;

    /**
     * 产品id
     */
    private Long projectId;

    /**
     * 大眼需求类型
     */
    private String dayanDemandType;

    /**
     * 大眼需求类型名称
     */
    private String dayanDemandTypeName;

    /**
     * ownerId
     */
    private Long ownerId;

    /**
     * 项目经理
     */
    private Long projectManagerId;

    /**
     * 商务经理
     */
    private Long commerceManagerId;

    /**
     * 预计应收
     */
    private Long receivableAmount;

    /**
     * 预计总成本
     */
    private Long totalCost;

    /**
     * 预计总工时
     */
    private String totalWorkHours;

    /**
     * 阶段 1：开发中  2. 已上线 3.交付完毕
     */
    private Integer stage;

    /**
     * 链接
     */
    private String link;
}

/*
 * Carries one demand's Dayan extension record as a Serializable data object, linking it to its
 * demand and project, the owner and responsible managers, and its monetary and work-hour figures.
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.demand;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 需求-大燕信息
 ****/
@Data
public class DemandDayanExtDto implements Serializable {

    /**
     * A fixed version id lets serialized instances deserialize after compatible field changes.
     * Changing it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 17496342539188955L;

    /**
     * id
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 需求id
     */
    private Long demandId;

    /**
     * 大燕需求类型
     */
    private String dayanDemandType;

    /**
     * 大燕需求类型名称
     */
    private String dayanDemandTypeName;

    /**
     * 归属人id
     */
    private Long ownerId;

    /**
     * 项目负责人id
     */
    private Long projectManagerId;

    /**
     * 商务负责人id
     */
    private Long commerceManagerId;

    /**
     * 应收金额
     */
    private Long receivableAmount;

    /**
     * 总成本
     */
    private Long totalCost;

    /**
     * 总工时
     */
    private String totalWorkHours;

    /**
     * 阶段
     */
    private Integer stage;

    /**
     * 链接
     */
    private String link;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 实际结算金额
     */
    private Long settlementAmount;

    /**
     * 已开票金额
     */
    private Long invoicedAmount;

    /**
     * 已收款金额
     */
    private Long receivedAmount;
}

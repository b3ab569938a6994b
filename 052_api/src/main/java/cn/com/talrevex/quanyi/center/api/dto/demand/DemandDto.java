/*
 * Serializable Lombok data holder for a demand record linked to a contract and a partner, with its
 * name, description, contact, logical-delete flag, audit fields and start and end times; @Data
 * generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.demand;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 需求表
 * </p>
 *
 */
@Data
public class DemandDto implements Serializable {

    /**
     * Fixed serialization version; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6308753929200449818L;
    /**
     * Boxed Long, so it stays null until set.
     */
    private Long id;
    /**
     * 合同ID
     */
    private Long contractId;
    /**
     * 需求名称
     */
    private String demandName;
    /**
     * 需求描述
     */
    private String demandDesc;
    /**
     * 需对接人
     */
    private Long contactsId;
    /**
     * 逻辑删除
     * 0：未删除
     * 1：已删除
     */
    private Integer logicDelete;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 修改时间
     */
    private Date gmtModified;
    /**
     * 创建人id
     */
    private Long createOperatorId;
    /**
     * 创建人
     */
    private String createOperatorName;
    /**
     * 合作方id
     */
    private Long partnerId;
    /**
     *
     *需求开始时间
     */
    private Date demandStartTime;
    /**
     *需求结束时间
     */
    private Date demandEndTime;
}

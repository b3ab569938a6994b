/*
 * Serializable holder for one demand record: its contract, contact, creator and partner ids, name,
 * description, type, planned time span, logical-delete flag and audit timestamps.
 */
package cn.com.talrevex.quanyi.center.api.dto.demand;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@Data
public class DemandDto implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after compatible field changes; altering it
     * breaks deserialization of older data.
     */
    private static final long serialVersionUID = 6308753929200449818L;
    /**
     * id
     */
    private Long id;
    /**
     * 所属合同id
     */
    private Long contractId;
    /**
     * 需求名
     */
    private String demandName;
    /**
     * 需求描述
     */
    private String demandDesc;
    /**
     * 联系人id
     */
    private Long contactsId;
    /**
     * 逻辑删除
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
     * 创建人名称
     */
    private String createOperatorName;
    /**
     * 应用id
     */
    private Long partnerId;
    /**
     * 预计开始时间
     */
    private Date demandStartTime;
    /**
     * 预计结束时间
     */
    private Date demandEndTime;
    /**
     * 需求类型
     */
    private Integer demandType;

}

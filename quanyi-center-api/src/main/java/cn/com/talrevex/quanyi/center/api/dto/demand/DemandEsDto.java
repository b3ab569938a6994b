/*
 * Serializable holder for one demand record, with Lombok generating getters, setters, equals,
 * hashCode and toString over every instance field. Creation, modification and demand start and end
 * times are kept as strings. Status, type and logic-delete fields are Integer codes whose meanings
 * are not defined here.
 */
package cn.com.talrevex.quanyi.center.api.dto.demand;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class DemandEsDto implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after edits that leave the field layout
     * compatible; changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -9032181308630395727L;

    private Long id;

    /**
     * 合同id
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
     * 负责人ID
     */
    private Long contactsId;

    /**
     * 逻辑删除
     */
    private Integer logicDelete;

    /**
     * 创建时间
     */
    private String gmtCreate;

    /**
     * 更新时间
     */
    private String gmtModified;

    /**
     * 创建人Id
     */
    private Long createOperatorId;

    /**
     * 创建人名称
     */
    private String createOperatorName;

    private String demandStartTime;

    private String demandEndTime;

    private Integer demandType;

    private Long projectId;

    private Integer talrevexSubject;

    private Integer approvalStatus;

    private Integer purchaseStatus;

    private Integer demandApprovalStatus;
}

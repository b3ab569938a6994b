/*
 * Holds the values sent to edit a settlement as a serializable Lombok data bean with generated
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 结算单编辑参数
 */
@Data
public class SettlementEditParam implements Serializable {
    /**
     * A fixed value keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = 8576989338866751848L;

    private Long id;

    private Long settlementContactsId;

    private String settlementName;

    private Long settlementAmount;

    private String toleranceRemark;

    private Integer prepaymentUsageRules;

    /**
     * 联系人ids
     */
    private String contactsIds;

    /**
     * 附件信息
     */
    private String settlementAttachment;

    // 操作人id
    private Long operatorId;
}

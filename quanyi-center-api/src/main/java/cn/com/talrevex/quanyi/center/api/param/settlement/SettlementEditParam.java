/*
 * Holds the editable fields of a receivable bill, keyed by its ID, as a Serializable Lombok data
 * object with generated getters, setters, equals, hashCode and toString. Contact IDs and
 * attachments are plain String fields, so any splitting or parsing happens wherever the object is
 * consumed.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement;

import lombok.Data;

import java.io.Serializable;

/**
 * 收账单编辑参数
 */

@Data
public class SettlementEditParam implements Serializable {

    private static final long serialVersionUID = 8576989338866751848L;

    /**
     * 收账单ID
     */
    private Long id;

    /**
     * 收账单联系人id
     */
    private Long settlementContactsId;

    /**
     * 收账单名称
     */
    private String settlementName;

    /**
     * 结算金额
     */
    private Long settlementAmount;

    /**
     * 容差备注
     */
    private String toleranceRemark;

    /**
     * 预付款使用规则
     */
    private Integer prepaymentUsageRules;

    /**
     * 联系人id
     */
    private String contactsIds;

    /**
     * 结算单附件
     */
    private String settlementAttachment;

    /**
     * 收账单操作人ID
     */
    private Long operatorId;

    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 容差附件
     */
    private String toleranceFile;
}

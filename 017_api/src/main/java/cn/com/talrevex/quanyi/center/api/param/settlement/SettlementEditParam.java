/*
 * Carries the editable fields of one settlement: its id, contact, name, amount and a note on why
 * the amount differs.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class SettlementEditParam implements Serializable {

    private static final long serialVersionUID = 8576989338866751848L;

    /**
     * 结算单表id
     */
    private Long id;

    /**
     * 结算单联系人id
     */
    private Long settlementContactsId;

    /**
     * 结算单名称
     */
    private String settlementName;

    /**
     * 结算金额
     */
    private Long settlementAmount;

    /**
     * 结算误差原因备注
     */
    private String toleranceRemark;

}

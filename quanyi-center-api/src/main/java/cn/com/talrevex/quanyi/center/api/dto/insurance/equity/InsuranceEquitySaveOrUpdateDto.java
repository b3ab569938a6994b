/*
 * Payload for saving or updating an insurance equity. It adds the equity's policy list and the
 * operator's phone to the inherited equity fields, and its equals, hashCode and toString also
 * cover the superclass fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.insurance.equity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * <p>
 * 保险权益
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class InsuranceEquitySaveOrUpdateDto extends InsuranceEquityDto {

    private static final long serialVersionUID = -3161880717321228942L;

    /**
     * 保单列表
     */
    private List<InsuranceEquityPolicyDto> policyList;

    /**
     * 操作员工手机号
     */
    private String operatorPhone;

}

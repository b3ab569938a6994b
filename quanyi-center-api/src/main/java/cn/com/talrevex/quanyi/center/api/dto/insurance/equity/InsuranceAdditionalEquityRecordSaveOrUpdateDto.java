/*
 * Adds a policy list and the operator's phone number to an equity record, for requests that save
 * or update additional equity.
 */
package cn.com.talrevex.quanyi.center.api.dto.insurance.equity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper set, equals, hashCode and toString also include every inherited equity field.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class InsuranceAdditionalEquityRecordSaveOrUpdateDto extends InsuranceEquityDto {
    private static final long serialVersionUID = -3161880717321228942L;
    /**
     * 保单数据列表
     */
    private List<InsuranceEquityPolicyDto> policyList;
    /**
     * 操作人电话
     */
    private String operatorPhone;
}

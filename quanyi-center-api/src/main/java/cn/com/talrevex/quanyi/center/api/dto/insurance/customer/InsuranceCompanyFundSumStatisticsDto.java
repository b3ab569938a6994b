/*
 * Carries one company's fund totals: the overall amount and the part already taken, both boxed
 * Longs that stay null until set.
 */
package cn.com.talrevex.quanyi.center.api.dto.insurance.customer;

import lombok.Data;

import java.io.Serializable;

/**
 * @description:保险公司资金聚合统计
 **/
@Data
public class InsuranceCompanyFundSumStatisticsDto implements Serializable {
    private static final long serialVersionUID = 17095322687184336L;

    /**公司id**/
    private Long companyId;
    /**资金总额**/
    private Long totalAmount;
    /**资金消化**/
    private Long takeAmount;
}

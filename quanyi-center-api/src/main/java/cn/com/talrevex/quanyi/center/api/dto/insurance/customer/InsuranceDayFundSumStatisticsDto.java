/*
 * Carries one row of a daily fund sum: the date string, the change type code and the summed change
 * amount for that pair.
 */
package cn.com.talrevex.quanyi.center.api.dto.insurance.customer;

import lombok.Data;

import java.io.Serializable;

/**
 * @description:保险资金按日统计sum
 **/
@Data
public class InsuranceDayFundSumStatisticsDto implements Serializable {
    private static final long serialVersionUID = 17095322687184336L;
    /**当前时间**/
    private String curDate;

    /**变更类型**/
    private Integer changeType;
    /**变更金额**/
    private Long changeAmount;
}

/*
 * Carries one row of a daily take-record sum, keyed by date string, take business type and product
 * type, with the total amount taken for that group.
 */
package cn.com.talrevex.quanyi.center.api.dto.insurance.customer;

import lombok.Data;

import java.io.Serializable;

/**
 * @description:保险领取记录按日统计sum
 **/
@Data
public class InsuranceTakeRecordSumStatisticsDto implements Serializable {
    private static final long serialVersionUID = 17095322687184336L;
    /**当前时间**/
    private String curDate;

    /**领取业务类型**/
    private Integer takeBizType;
    /**商品类型**/
    private Integer spuType;
    /**领取额度**/
    private Long takeAmount;
}

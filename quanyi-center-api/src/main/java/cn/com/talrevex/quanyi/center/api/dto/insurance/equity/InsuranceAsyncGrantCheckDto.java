/*
 * Result of the asynchronous insurance grant check: two nullable Boolean flags with
 * Lombok-generated accessors.
 */
package cn.com.talrevex.quanyi.center.api.dto.insurance.equity;

import lombok.Data;

import java.io.Serializable;

/**
 * 异步保险校验返回
 */

@Data
public class InsuranceAsyncGrantCheckDto implements Serializable {

    private static final long serialVersionUID = 1395089404844742087L;

    /**
     * 是否有未发放的金额
     */
    private Boolean hasNotGrantAmount;

    /**
     * 是否需要提交问卷
     */
    private Boolean needSubmitQuestionnaire;
}

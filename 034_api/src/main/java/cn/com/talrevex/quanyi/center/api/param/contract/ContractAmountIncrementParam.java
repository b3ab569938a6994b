/*
 * Carries the id of a contract and the amount to add to that contract's amount; Lombok generates
 * the accessors.
 */
package cn.com.talrevex.quanyi.center.api.param.contract;

import lombok.Data;

import java.io.Serializable;

/**
 * 修改合同金额 - amount 本身
 */
@Data
public class ContractAmountIncrementParam implements Serializable {

    private static final long serialVersionUID = 8429851037462589456L;

    // 合同id
    private Long contractId;

    // 增值金额
    private Long incrementalAmount;
}

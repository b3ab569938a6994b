/*
 * Carries a contract id, the amount to subtract from its remaining amount, and a modification
 * time; Lombok's all-arguments constructor takes them in declaration order.
 */
package cn.com.talrevex.quanyi.center.api.param.contract;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 修改合同金额 - remainder_amount 剩余金额
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ContractAmountUpdateParam implements Serializable {

    private static final long serialVersionUID = 1L;

    // 合同id
    private Long contractId;

    // 减少值
    private Long decreaseAmount;

    // 更新时间
    private Date gmtModified;
}

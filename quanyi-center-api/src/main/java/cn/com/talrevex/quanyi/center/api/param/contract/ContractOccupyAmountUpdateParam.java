/*
 * Carries a contract id, a change to its occupied amount and a lock version; Lombok generates
 * accessors plus no-argument and all-argument constructors.
 */
package cn.com.talrevex.quanyi.center.api.param.contract;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 合同占用金额
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ContractOccupyAmountUpdateParam implements Serializable {
    private static final long serialVersionUID = -5326811425663854241L;
    private Long id;
    private Long changeAmount;
    private Integer lockVersion;
}

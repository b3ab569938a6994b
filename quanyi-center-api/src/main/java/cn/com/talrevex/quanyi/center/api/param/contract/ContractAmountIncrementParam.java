/*
 * Carries an amount increment for one contract plus a rights-library flag. Lombok @Data generates
 * accessors, equality and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.contract;

import lombok.Data;

import java.io.Serializable;

@Data
public class ContractAmountIncrementParam implements Serializable {

    /**
     * Fixed Java serialization version.
     */
    private static final long serialVersionUID = 8429851037462589456L;

    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 增量
     */
    private Long incrementalAmount;

    /**
     * 是否是权益库权益
     */
    private Boolean digitalRights;
}

/*
 * Carries a contract id, an amount to decrease and a lock version as one serializable value.
 * Lombok adds accessors and both no-argument and all-argument constructors.
 */
package cn.com.talrevex.quanyi.center.api.param.contract;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ContractStockAmountUpdateParam implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long contractId;
    private Long decreaseAmount;
    private Integer lockVersion;
}

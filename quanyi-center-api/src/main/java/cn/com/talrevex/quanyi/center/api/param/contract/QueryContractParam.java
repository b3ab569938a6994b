/*
 * Serializable query parameter holding partner ids and a contract code, with Lombok-generated
 * accessors.
 */
package cn.com.talrevex.quanyi.center.api.param.contract;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryContractParam implements Serializable{

    /**
     * Fixed so serialized instances stay compatible when fields change.
     */
    private static final long serialVersionUID = -700379897639952802L;

    private List<Long> partnerIds;

    private String contractCode;
}

/*
 * Carries contract query inputs, partner ids and a contract code; Lombok generates accessors,
 * equals and hashCode.
 */
package cn.com.talrevex.quanyi.center.api.param.contract;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryContractByParam implements Serializable {

    /**
     * Fixed version keeps serialized instances compatible.
     */
    private static final long serialVersionUID = -700379897639952802L;

    private List<Long> partnerIds;

    private String contractCode;

}

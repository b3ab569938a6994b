/*
 * Serializable Lombok carrier pairing a business number with an account id, with generated
 * accessors, equals and hashCode over both fields.
 */
package cn.com.talrevex.quanyi.center.api.param.ccbLife;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemoteBatchBusinessUserParam implements Serializable {
    private static final long serialVersionUID = -2008975126943794376L;

    private String businessNum;

    private Long accountId;

}

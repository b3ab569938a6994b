/*
 * Empty serializable parameter type; Lombok generates only equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement;

import lombok.Data;

import java.io.Serializable;

@Data
public class SettlementDemandLockOrUnlockParam implements Serializable {
    private static final long serialVersionUID = 1L;
}

/*
 * Lombok @Data type with no instance fields, so serialization writes no field data.
 */
package cn.com.talrevex.quanyi.center.api.param.ccbLife;

import lombok.Data;

import java.io.Serializable;

@Data
public class CcbLifeSettlementBatchSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}

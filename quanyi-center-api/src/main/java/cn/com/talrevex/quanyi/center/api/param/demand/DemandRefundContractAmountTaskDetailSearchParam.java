/*
 * Lombok @Data class declaring no instance fields; serialization writes no field data for it.
 */
package cn.com.talrevex.quanyi.center.api.param.demand;

import lombok.Data;

import java.io.Serializable;

@Data
public class DemandRefundContractAmountTaskDetailSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}

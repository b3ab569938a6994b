/*
 * Lombok data holder with a Long-to-Integer prize count map, a final sub-order count, a
 * pushed-status flag and a remark.
 */
package cn.com.talrevex.quanyi.center.api.param.psbc;

import lombok.Data;

import java.util.Map;

@Data
public class PsbcSupplyBizJsonExtParam {
    private Map<Long, Integer> prizeCountMap;
    private Integer finalSubOrderCount;
    private Boolean pushedRechargedStatus;
    private String psbcRemark;
}

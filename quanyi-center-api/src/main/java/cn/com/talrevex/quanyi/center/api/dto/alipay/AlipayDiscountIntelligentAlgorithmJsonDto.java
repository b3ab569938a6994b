/*
 * Carries a minimum amount, a maximum amount and a target label. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.alipay;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayDiscountIntelligentAlgorithmJsonDto implements Serializable {

    private static final long serialVersionUID = -4683349237117269282L;
    private Long minAmount;

    private Long maxAmount;

    private String optimizationTarget;

}

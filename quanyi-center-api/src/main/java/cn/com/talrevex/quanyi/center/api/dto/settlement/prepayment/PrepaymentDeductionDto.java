/*
 * Empty serializable data holder for which Lombok generates only equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.settlement.prepayment;

import lombok.Data;

import java.io.Serializable;

@Data
public class PrepaymentDeductionDto implements Serializable {
    private static final long serialVersionUID = 1L;
}

/*
 * Extends the demand goods DTO with its advance payment record.
 */
package cn.com.talrevex.quanyi.center.api.dto.demand;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper makes equals, hashCode and toString include the inherited fields.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class DemandGoodsInfoDto extends DemandGoodsDto {
    private static final long serialVersionUID = -4369472616212259114L;

    /**
     * 预付款信息
     */
    private DemandGoodsAdvancePaymentDto advancePayment;

}

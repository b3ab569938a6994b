/*
 * Adds one string field, unionMark, to PrepaymentDto; callSuper makes equals, hashCode and
 * toString also cover the inherited fields.
 */
package cn.com.talrevex.quanyi.center.api.param.invoice;

import cn.com.talrevex.quanyi.center.api.dto.settlement.prepayment.PrepaymentDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PrepaymentSaveParam extends PrepaymentDto {
    private static final long serialVersionUID = 1839513115799109214L;
    private String unionMark;
}

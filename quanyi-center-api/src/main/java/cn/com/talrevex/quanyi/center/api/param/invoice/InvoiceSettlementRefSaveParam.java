/*
 * Adds a string mark to the invoice settlement reference DTO, so each saved reference can be
 * matched to its insert result.
 */
package cn.com.talrevex.quanyi.center.api.param.invoice;

import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceSettlementRefDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class InvoiceSettlementRefSaveParam extends InvoiceSettlementRefDto {

    private static final long serialVersionUID = -1858632971306120819L;

    /**
     * 用于记录插入到数据库的结果，取结算单id 和加点id业务组合而成
     */
    private String unionMark;
}

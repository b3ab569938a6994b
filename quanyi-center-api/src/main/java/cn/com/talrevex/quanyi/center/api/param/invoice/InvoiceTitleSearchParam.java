/*
 * Holds the filters for an invoice title search, narrowing results by id list, partner and title
 * text.
 */
package cn.com.talrevex.quanyi.center.api.param.invoice;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InvoiceTitleSearchParam implements Serializable {
    /**
     * A fixed version number keeps serialized copies compatible.
     */
    private static final long serialVersionUID = 17331269309347357L;

    /**
     * id范围限制
     */
    private List<Long> ids;
    /**
     * 甲方公司id
     */
    private Long partnerId;
    /**
     * 发票抬头（模糊查找）
     */
    private String invoiceTitle;


}

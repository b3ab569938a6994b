/*
 * Serializable request carrying the logistics company code and name plus the tracking number used
 * to ship an order.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.object;

import java.io.Serializable;

import lombok.Data;

@Data
public class ObjectOrderShipReq implements Serializable {
    /**
     * A fixed id keeps serialized instances readable after recompiling, as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -2155090009720819961L;

    /**
     * 物流公司code
     */
    private String expressCompanyCode;
    /**
     * 物流公司name
     */
    private String expressCompanyName;
    /**
     * 物流单号
     */
    private String expressOrderNo;
}

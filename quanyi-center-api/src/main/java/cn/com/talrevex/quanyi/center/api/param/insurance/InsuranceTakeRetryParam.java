/*
 * Serializable parameter holding one order number; Lombok @Data generates getters, setters, equals
 * and hashCode.
 */
package cn.com.talrevex.quanyi.center.api.param.insurance;

import lombok.Data;

import java.io.Serializable;

@Data
public class InsuranceTakeRetryParam implements Serializable {

    private static final long serialVersionUID = -4183932453238045985L;

    /**
     * 投保失败订单号
     */
    private String goodsOrderNo;

}

/*
 * Serializable order-creation parameter holding one optional note; Lombok generates its accessors,
 * equality and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.pay.ext;

import lombok.Data;

import java.io.Serializable;

/**
 * 描述 ：中行支付创建订单参数
 **/
@Data
public class BocPayCreateOrderParam implements Serializable {

    /**
     * Fixed serial ID keeps serialized instances readable across recompiles of this class.
     */
    private static final long serialVersionUID = -7477206139869818275L;

    /**
     * 订单备注
     */
    private String orderNote;

}

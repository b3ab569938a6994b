/*
 * Serializable, Lombok-generated holder pairing the order-list and order-detail redirect addresses
 * with the payment-center charge request that is sent when a pay order is created.
 */
package cn.com.talrevex.quanyi.center.api.param.pay.ext;

import cn.com.talrevex.kjy.paycenter.api.dto.payment.request.cgb.CgbPayChargeRequest;
import lombok.Data;

import java.io.Serializable;

/**
 * 创建支付订单时候的入参
 **/
@Data
public class CgbCreatePayOrderParam implements Serializable {
    /**
     * An explicit serialVersionUID keeps serialized forms readable after compatible changes to
     * this class.
     */
    private static final long serialVersionUID = 3393789057406135200L;

    /**
     * 跳转到订单列表的地址
     */
    private String orderListUrl;

    /**
     * 跳转到订单详情的地址
     */
    private String orderDetailUrl;

    /**
     * 创建订单请求
     */
    private CgbPayChargeRequest cgbPayChargeRequest;
}

/*
 * Lombok @Data result holder, Serializable, whose sole member is a serialVersionUID fixed at 1L.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.tuhucoupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class TuHuCouponZcOrderResult implements Serializable {
    private static final long serialVersionUID = 1L;
}

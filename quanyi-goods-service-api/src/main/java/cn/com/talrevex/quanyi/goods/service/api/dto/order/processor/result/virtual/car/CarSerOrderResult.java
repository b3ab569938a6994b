/*
 * Result of a car-service virtual order, adding verification code, tip text, verification expiry
 * and construction-order details to the base result. Lombok's equals, hashCode and toString
 * include the superclass fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.car;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.VirtualBaseOrderResult;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CarSerOrderResult extends VirtualBaseOrderResult {

    private static final long serialVersionUID = -2275743226678306198L;

    /**
     * 验证码
     */
    private String verificationCoupon;

    /**
     * 消息通知(非检查单拼接)
     */
    private String verificationTips;
    /**
     * 核销到期时间
     */
    private Date verificationExpireTime;
    /**
     * 施工单信息
     */
    private String constructionInfo;
}

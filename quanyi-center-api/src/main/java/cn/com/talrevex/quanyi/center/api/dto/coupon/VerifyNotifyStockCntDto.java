/*
 * Serializable Lombok data holder that pairs a verify-notify record id with its WeChat and Alipay
 * stock distribution counts.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 权益方库存分布表
 * 记录库存被哪些权益方分布
 */
@Data
public class VerifyNotifyStockCntDto implements Serializable {
    /**
     * Fixed id keeps serialized instances readable after compatible changes to the fields.
     */
    private static final long serialVersionUID = 17070322814013440L;

    /**
     * 权益方id
     */
    private Long verifyNotifyId;
    /**
     * 微信库存分布数量
     */
    private Integer wxCnt;
    /**
     * 支付宝库存分布数量
     */
    private Integer alipayCnt;


}

/*
 * Carries one pay-order write-off entry tying a business order number to a prize, a write-off
 * type, a counted quantity and a string of record ids; Lombok @Data supplies accessors, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.cache;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付核销
 *
 */
@Data
public class PayOrderTakeVoucherCacheDto implements Serializable {


    /**
     * Pinned so Java-serialized copies still read back after compatible field edits; changing it
     * makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 17446989970488335L;

    /**
     * id
     */
    private Long id;

    /**
     * 业务订单号
     */
    private String bizOrderNo;

    /**
     * 核销类型
     */
    private Integer takeType;

    /**
     * 奖品id
     */
    private Long prizeId;

    /**
     * 核销数量
     */
    private Long takeCount;

    /**
     * 核销流水id
     */
    private String recordIds;

}

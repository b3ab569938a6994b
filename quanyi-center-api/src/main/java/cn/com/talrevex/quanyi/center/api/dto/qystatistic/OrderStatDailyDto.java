/*
 * Holds one day's order statistics for a statistics dimension (statId plus statType) and a digital
 * goods type and subtype on orderDate. It carries consumed, receivable, invoiced, received,
 * refunded, net verified and total payment amounts. Lombok @Data supplies accessors, equals,
 * hashCode and toString, and none of the amounts are computed inside the class.
 */
package cn.com.talrevex.quanyi.center.api.dto.qystatistic;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Date;

/**
 * (OrderStatDaily)实体类
 */
@Data
public class OrderStatDailyDto implements Serializable {
    /**
     * Writer and reader must share this exact serial version, or deserializing a stored instance
     * throws InvalidClassException.
     */
    private static final long serialVersionUID = 17405676724893622L;
    /**
     * 自增id
     */
    private Long id;

    /**
     * 数据创建时间
     */
    private Date gmtCreate;

    /**
     * 数据修改时间
     */
    private Date gmtModified;

    /**
     * 统计维度id
     */
    private String statId;

    /**
     * 统计维度类型
     */
    private Integer statType;

    /**
     * 数字商品分类
     */
    private Integer goodsType;

    /**
     * 数字商品业务分类
     */
    private Long subGoodsType;

    /**
     * 收取公兑手续费用
     */
    private Long toleranceAmount;

    /**
     * 消耗金额
     */
    private Long consumedAmount;

    /**
     * 应收金额
     */
    private Long receivableAmount;

    /**
     * 开票金额
     */
    private Long invoicedAmount;

    /**
     * 实收金额
     */
    private Long receivedAmount;

    /**
     * 退款金额
     */
    private Long refundAmount;

    /**
     * 实际核销金额
     */
    private Long netVerifiedAmount;
    
    /**
     * 订单日期
     */
    private LocalDate orderDate;
    
    /**
     * 消费总金额
     */
    private Long totalPaymentAmount;
}

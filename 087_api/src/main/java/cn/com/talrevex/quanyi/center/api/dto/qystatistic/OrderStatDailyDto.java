/*
 * Holds one row of daily order statistics for an order date and category: tolerance, consumed,
 * receivable, invoiced, received, refund and net verified amounts as whole-number Long values.
 * Lombok generates its accessors, and it implements Serializable so it can travel between
 * services.
 */
package cn.com.talrevex.quanyi.center.api.dto.qystatistic;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the printed form.
 */
@Data
public class OrderStatDailyDto implements Serializable {

    /**
     * Keep this value unchanged while the serialized shape stays compatible, or receivers built
     * from the older class will refuse to deserialize it.
     */
    private static final long serialVersionUID = 17405676724893622L;

    /**
     * ID
     */
    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    private String statId;

    private Integer statType;

    /**
     * 品类
     */
    private Integer goodsType;

    /**
     * 子品类
     */
    private Long subGoodsType;

    /**
     * 容差金额
     */
    private Long toleranceAmount;

    /**
     * 已消耗金额
     */
    private Long consumedAmount;

    /**
     * 应收金额
     */
    private Long receivableAmount;

    /**
     * 已开票金额
     */
    private Long invoicedAmount;

    /**
     * 已收款金额
     */
    private Long receivedAmount;

    /**
     * 退款金额
     */
    private Long refundAmount;

    /**
     * 净销核销金额
     */
    private Long netVerifiedAmount;

    /**
     * 订单日期
     */
    private LocalDate orderDate;

}

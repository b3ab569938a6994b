/*
 * Serializable record of one day's order statistics for one statistic dimension, given by its id
 * and type, plus goods type and order date. It carries tolerance, consumed, receivable, invoiced
 * and received amounts as Long values. Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.qystatistic;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Date;

@Data
public class OrderStatDailyDto implements Serializable {

    private static final long serialVersionUID = 17405676724893622L;

    private Long id;
    private Date gmtCreate;
    private Date gmtModified;
    /**
     * 统计纬度id
     */
    private String statId;
    /**
     * 统计纬度类型，0平台，1商家，2app
     */
    private Integer statType;
    /**
     * 商品类型，外显字段，字典值
     */
    private Integer goodsType;

    private Long subGoodsType;
    /**
     * 容差，以订单为单位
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
     * 已收金额
     */
    private Long receivedAmount;

    /**
     * 订单日期
     */
    private LocalDate orderDate;
}

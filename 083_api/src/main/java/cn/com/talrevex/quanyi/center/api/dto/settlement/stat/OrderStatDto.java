package cn.com.talrevex.quanyi.center.api.dto.settlement.stat;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field. All fields are
 * wrapper types, so any of them may be null and must be checked before unboxing.
 */
@Data
public class OrderStatDto implements Serializable{

    /**
     * Keep this value when adding fields. Changing it makes previously serialized instances fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 17325899993339199L;

    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    private String statId;

    //统计类型
    private Integer statType;

    //处理中的订单个数
    private Long processingOrderNum;

    //员工退款金额 s
    private Long refundAmount;

    //代金券消费金额 w
    private Long consumedNum;

    //折扣金额 m
    private Long discountAmount;

    //应收款 s+w+m
    private Long receivableAmount;

    //在途款 k
    private Long toleranceAmount;

    //结算款 x
    private Long settlementAmount;

    //已开发票金额 y
    private Long invoicedAmount;

    //已收款 z
    private Long receivedAmount;

    //开始时间
    private Date startTime;

    //结束时间
    private Date endTime;

    //垫资成本（下发）
    private Long distributeAdvanceFundCost;

    //垫资成本（退款）
    private Long refundAdvanceFundCost;

    //垫资成本（下发+退款）
    private Long totalAdvanceFundCost;

    //累计收益金额（垫资+银行）
    private Long accumulatedProfitsAmount;

    //以往开发额
    private Long invoicedAmountHistory;
    //以往收款额
    private Long receivedAmountHistory;

    //大颜---应收款
    private Long receivableAmountDayan;
    //大颜---结算款
    private Long settlementAmountDayan;
    //大颜---已开票金额
    private Long invoicedAmountDayan;
    //大颜---已收款
    private Long receivedAmountDayan;
    //支付订单的金额
    private Long payOrderAmount;
    //支付订单的退款金额
    private Long payOrderRefundAmount;
}

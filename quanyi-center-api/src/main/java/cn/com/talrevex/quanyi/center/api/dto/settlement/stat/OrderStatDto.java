package cn.com.talrevex.quanyi.center.api.dto.settlement.stat;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单统计DTO
 */
@Setter
@Getter
@Data
public class OrderStatDto implements Serializable {

    /**
     * 版本id
     */
    private static final long serialVersionUID = 17325899993339199L;
    /**
     * id
     */
    private Long id;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 更新时间
     */
    private Date gmtModified;
    /**
     * 统计Id
     */
    private String statId;
    /**
     * 统计类型
     */
    private Integer statType;
    /**
     * 待处理订单数量
     */
    private Long processingOrderNum;

    /**
     * 退款金额
     */
    private Long refundAmount;
    /**
     * 总兑换量
     */
    private Long consumedNum;
    /**
     * 优惠金额
     */
    private Long discountAmount;
    /**
     * 应收金额
     */
    private Long receivableAmount;
    /**
     * 公差金额
     */
    private Long toleranceAmount;
    /**
     * 结算金额
     */
    private Long settlementAmount;
    /**
     * 累计已开票金额
     */
    private Long invoicedAmount;
    /**
     * 累计回款金额
     */
    private Long receivedAmount;

    /**
     * 开始时间
     */
    private Date startTime;
    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 发放垫资成本
     */
    private Long distributeAdvanceFundCost;
    /**
     * 退款垫资成本
     */
    private Long refundAdvanceFundCost;
    /**
     * 总垫资成本
     */
    private Long totalAdvanceFundCost;
    /**
     * 累计利润金额
     */
    private Long accumulatedProfitsAmount;

    /**
     * 历史累计开票金额
     */
    private Long invoicedAmountHistory;

    /**
     * 历史累计回款金额
     */
    private Long receivedAmountHistory;

    /**
     * 应收金额(Dayan)
     */
    private Long receivableAmountDayan;
    /**
     * 结算金额(Dayan)
     */
    private Long settlementAmountDayan;
    /**
     * 累计已开票金额(Dayan)
     */
    private Long invoicedAmountDayan;
    /**
     * 累计回款金额(Dayan)
     */
    private Long receivedAmountDayan;

    /**
     * 支付订单金额
     */
    private Long payOrderAmount;
    /**
     * 支付订单退款金额
     */
    private Long payOrderRefundAmount;


    /**
     * 原始退款金额
     */
    private Long originalRefundAmount;
    /**
     * 原始兑换量
     */
    private Long originalConsumedNum;
    /**
     * 原始优惠金额
     */
    private Long originalDiscountAmount;
    /**
     * 原始应收金额
     */
    private Long originalReceivableAmount;


}

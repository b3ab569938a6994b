/*
 * Serializable holder for one coupon's detail in a bank multi-activity coupon query, carrying its
 * validity window, usage counts, a nested list of used amounts and the call's success flag and
 * error fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.api;

import lombok.Data;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, so errorCode reads as its
 * initial value until a setter replaces it.
 */
@Data
public class WxQueryBankMultiActivityCouponDetailDto implements Serializable{

    /**
     * Changing this fixed ID stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = -2147608494773751550L;

    /**
     * 微信优惠凭证
     */
    private String couponId;

    /**
     * 优惠名称
     */
    private String couponName;

    /**
     * 优惠凭证的状态
     */
    private String couponState;

    /**
     * 领取时间
     */
    private Date receiveTime;

    /**
     * 优惠可使用时间开始时间
     */
    private Date availableBeginTime;

    /**
     * 优惠可使用时间结束时间
     */
    private Date availableEndTime;

    /**
     * 可用最大次数
     */
    private Integer maxUseNumber;

    /**
     * 剩余可使用次数
     */
    private Integer availableNumber;

    /**
     * 已使用次数
     */
    private Integer usedNumber;

    /**
     * 使用金额列表
     */
    private UseAmountList useAmountList;

    /**
     * 接口处理是否成功
     */
    private Boolean success;

    /**
     * 错误码
     */
    private String errorCode = "000000";

    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 使用金额列表
     */
    @Data
    public static class UseAmountList implements Serializable{

        /**
         * The default emptyList is immutable, so callers must set a new list instead of adding to
         * it.
         */
        private static final long serialVersionUID = -3148142613743983579L;

        /**
         * 使用金额
         */
        private List<Long> usedAmounts = Collections.emptyList();
    }

}

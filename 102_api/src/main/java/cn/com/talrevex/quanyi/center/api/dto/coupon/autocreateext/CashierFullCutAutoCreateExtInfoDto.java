/*
 * Holds the extra settings for auto-creating a cashier coupon batch (discount or full-cut), such
 * as amounts, issuing window, usage periods, per-user limits, budget, and card and payment
 * restrictions. It extends WxCouponAutoCreateExtInfoDto and reports its own discountType as the
 * inherited amount type.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon.autocreateext;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates the accessors, and the callSuper settings make equals, hashCode and toString
 * include the parent's fields as well.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CashierFullCutAutoCreateExtInfoDto extends WxCouponAutoCreateExtInfoDto {

    /**
     * A fixed id lets instances serialized earlier still deserialize after fields change; altering
     * it breaks that.
     */
    private static final long serialVersionUID = -4040256071487773393L;

    /** 优惠券类型 ,2:打折 3:满减 */
    private Integer discountType;
    /** 折扣金额, 0.01-200.00 */
    private String discountAmount;
    /** 消费金额, 0.01-10000000.00 */
    private String useThreshold;
    /**
     * 优惠金额规则
     */
    private String discountAmountRules;
    /**
     * 发券开始时间,yyyy-MM-dd HH:mm:ss
     */
    private String beginTime;
    /**
     * 发券结束时间,yyyy-MM-dd HH:mm:ss
     */
    private String endTime;
    /**
     * 0-无限制 1-按小时段 2-按星期 3-按日期
     */
    private Integer periodType;
    /**
     * 星期数组 1-7
     */
    private List<Integer> weekDay;
    /**
     * 24小时范围, 格式：08:10-12:00
     */
    private List<String> hou24Range;
    /**
     * 日期段范围, 格式：2019-06-06~2019-07-20
     */
    private List<String> dateRange;
    /**
     * 用户级别领券上限
     */
    private Integer userReceiveTimes;
    /**
     * 用户级别自然防御周期
     */
    private Integer userNaturalDefense;
    /**
     * 出资商户号集合
     */
    private List<String> mchCodeList;
    /**
     * 批次预算
     */
    private String budgetAmount;
    /**
     * 领券总量
     */
    private Integer sendNumber;
    /**
     * 每日锁券上限金额
     */
    private String dayLimitAmount;
    /**
     * 支付方式
     */
    private Integer directPayMethod;
    /**
     * 银行名称
     */
    private String bankName;
    /**
     * 卡类型
     */
    private Integer cardType;
    /**
     * 卡BIN文本说明
     */
    private String cardBinDesc;
    /**
     * 卡BIN集合
     */
    private List<String> cardBinList;

    /**
     * 是否可叠加使用
     */
    private Integer bothUse;

    /**
     * 使用场景
     */
    private List<Integer> payScene;

    @Override
    public Integer getAmountType(){
        // A discountType of 3 (full-cut) yields amount type 3, and an unset discountType yields
        // null.
        return discountType;
    }
}

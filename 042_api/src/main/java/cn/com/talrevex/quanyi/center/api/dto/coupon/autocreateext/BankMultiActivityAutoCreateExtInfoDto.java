/*
 * Carries the extended settings for automatically creating a bank multi-activity coupon: bank and
 * card details, claim and redemption limits, schedule, budget, audience and creator. It builds on
 * WxCouponAutoCreateExtInfoDto and adds these fields. Lombok generates the accessors. The one
 * hand-written method, getCouponAmount, works out a coupon amount by choosing between the two
 * per-user amount limits according to discountType.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon.autocreateext;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;
import java.util.Objects;

/**
 * Lombok generates getters and setters for every field declared here. Because callSuper is true,
 * equals, hashCode and toString also use the inherited state, so two instances that differ only in
 * parent fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BankMultiActivityAutoCreateExtInfoDto extends WxCouponAutoCreateExtInfoDto {

    /**
     * Serialized instances stay readable across builds only while this value is left unchanged.
     */
    private static final long serialVersionUID = -1758978705889443840L;

    /**
     * 活动备注
     */
    private String activityRemark;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 银行卡类型
     */
    private Integer bankCardType;

    /**
     * 银行卡名称
     */
    private String bankCardName;

    /**
     * 银行卡bin 备注：默认9个0
     */
    private List<String> cardBinList;

    /**
     * 活动类型 1 固定金额 2折扣
     */
    private Integer discountType;

    /**
     * 单用户成功领券限制：默认1
     */
    private Integer userUseCountLimit;

    /**
     * 抽奖规则 备注：前端控制默认，格式：[{"reference":1,"chance":20},{"reference":2,"chance":30},{"reference":3,"chance":40},{"reference":4,"chance":10}]
     */
    private List<String> discountRuleList;

    /**
     * 单用户领取金额限制--固定金额活动
     */
    private String singleUserAmountLimit;

    /**
     * 单用户领取金额限制--折扣活动
     */
    private String singleUserAmountLimitForFix;

    /**
     * 单笔核销限制金额类型 1单笔上限 2单笔下限
     */
    private Integer singleTradeLimitType;

    /**
     * 单笔金额限制
     */
    private String singleTradeLimitAmount;

    /**
     * 用户日领取限制类型：默认领取总次数
     */
    private Integer userDayLimitType;

    /**
     * 用户日领取限制次数：默认0
     */
    private Integer userDayLimitCount;

    /**
     * 活动投放开始时间
     */
    private String startDate;

    /**
     * 活动投放结束时间
     */
    private String endDate;

    /**
     * 有效天数 备注：默认0
     */
    private Integer effectDays;

    /**
     * 活动预算金额
     */
    private String budgetAmount;

    /**
     * 日兑换限制类型 备注：默认不限制
     */
    private Integer dayLimitType;

    /**
     * 日兑换限制金额 备注：默认0
     */
    private String dayLimitAmount;

    /**
     * 控制单个用户领取次数 0-不限制 1-限制
     */
    private Integer sendType;

    /**
     * 批次商家
     */
    private String otherMchId;

    /**
     * 投放人群
     */
    private Integer targetPeople;

    /**
     * 投放时段：默认全时段
     */
    private Integer timePeriod;

    /**
     * 用户所需卡限制 备注：入账类型
     */
    private Integer useCard;

    /**
     * 用户所需卡类型 1储蓄卡 2信用卡 20含预付卡 没有限制传0
     */
    private Integer useCardType;

    /**
     * 交易次数区间:交易次数 最小值备注：默认0
     */
    private Integer tradeCountStart;

    /**
     * 交易次数区间:交易次数 最大值备注：默认100
     */
    private Integer tradeCountEnd;

    /**
     * 交易金额区间 最小值备注：默认0
     */
    private String tradeAmountStart;

    /**
     * 交易金额区间 最大值备注：默认1000000
     */
    private String tradeAmountEnd;

    /**
     * 绑卡时长 备注：默认不限制
     */
    private Integer bindCardTime;

    /**
     * 自定义券 模板id
     */
    private String packageId;

    /**
     * 是否支持自动入账
     */
    private Integer autoAddMoney;

    /**
     * 关联需求号id
     */
    private Long demandGoodsId;

    /**
     * 创建人id
     */
    private Long creatorId;

    /**
     * 创建人名称
     */
    private String creatorName;

    /**
     * No field backs this getter; its value is derived from discountType each time it is called,
     * so setting either limit field changes what it returns.
     */
    public String getCouponAmount() {
        // The boxed constant is compared through Objects.equals, so a null discountType gives
        // false instead of throwing and falls through to return null. For example, discountType 1
        // returns singleUserAmountLimit, 2 returns singleUserAmountLimitForFix, and 3 or null
        // returns null.
        if (Objects.equals(1, discountType)) {
            return singleUserAmountLimit;
        } else if (Objects.equals(2, discountType)) {
            return singleUserAmountLimitForFix;
        } else {
            return null;
        }
    }
}

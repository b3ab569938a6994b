/*
 * Holds the extra settings for auto-creating a cashier full-discount coupon: the discount amounts,
 * validity period, per-user limits, merchants, budget, bank card and payment-scene rules, on top
 * of the inherited auto-start flag. Lombok generates the accessors, equals, hashCode and toString.
 * Amounts are carried as strings and coded choices as integers, and nothing here checks their
 * values. The inherited amount type is not overridden, so it always reports the fixed type.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon.autocreateext;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Because of callSuper, two instances that differ only in autoStart are unequal, and toString also
 * prints autoStart.
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CashierFullDiscountAutoCreateExtInfoDto extends WxCouponAutoCreateExtInfoDto {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -4040256071487773393L;

    /**
     * 券面额
     */
    private String discountRate;

    /**
     * 使用门槛
     */
    private String useThreshold;

    /**
     * 每笔限制最大优惠金额
     */
    private String upperLimit;

    /**
     * 每满X可用Y元
     */
    private String discountAmountRules;

    /**
     * 自定义起始时间 年月日
     */
    private String beginTime;

    /**
     * 自定义结束时间 年月日
     */
    private String endTime;

    /**
     * 券生效时段类型
     */
    private Integer periodType;

    /**
     * 生效的星期
     */
    private List<Integer> weekDay;

    /**
     * 时刻
     */
    private List<String> hour24Range;

    /**
     * 具体日期
     */
    private List<String> dateRange;

    /**
     * 限领次数
     */
    private Integer userReceiveTimes;

    /**
     * 用户每日使用次数限制
     */
    private Integer userDayLimit;

    /**
     * 是否启用自然人防刷
     */
    private Integer useNaturalDefense;

    /**
     * 可用商户列表
     */
    private List<String> mchCodeList;

    /**
     * 围栏预算
     */
    private String budgetAmount;

    /**
     * 围栏日限额
     */
    private String dayLimitAmount;

    /**
     * 直接支付立减营销方式
     */
    private Integer directPayMethod;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 银行卡类型
     */
    private Integer cardType;

    /**
     * bin码的描述信息
     */
    private String cardBinDesc;

    /**
     * 银行bin码列表
     */
    private List<String> cardBinList;

    /**
     * 是否支持与其他优惠同享
     */
    private Integer bothUse;

    /**
     * 支付场景
     */
    private List<Integer> payScene;

    /**
     * 优惠标签
     */
    private List<String> discountTags;
}

/*
 * Carries the bank-card activity settings used when a coupon is created automatically, on top of
 * the fields inherited from WxCouponAutoCreateExtInfoDto. Lombok generates the accessors, equals,
 * hashCode and toString. Amounts are held as strings in yuan, and most choices are held as integer
 * codes. The one hand-written method works out the coupon face amount by choosing between the two
 * per-user limit fields according to discountType.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon.autocreateext;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;
import java.util.Objects;

/**
 * callSuper = true makes equals, hashCode and toString include the inherited fields, so two
 * instances that differ only in superclass fields still compare unequal.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class BankMultiActivityAutoCreateExtInfoDto extends WxCouponAutoCreateExtInfoDto{

    /**
     * Java serialization uses this fixed id to match serialized instances to the class, so it
     * should not change if stored or transmitted instances must stay readable.
     */
    private static final long serialVersionUID = -1758978705889443840L;

    /**
     * 活动的备注
     */
    private String activityRemark;
    /**
     * 银行代码名称
     */
    private String bankName;
    /**
     * 卡类型
     */
    private Integer bankCardType;
    /**
     * 可用范围
     */
    private String bankCardName;
    /**
     * 银行bin的id
     */
    private List<String> cardBinList;
    /**
     * 贡献方类型:01商户、02代理商
     */
    private Integer contributeBankType;
    /**
     * 省份名称
     */
    private String subBankProvinceName;
    /**
     * 省份编号
     */
    private String subBankProvinceCode;
    /**
     * 城市名称
     */
    private String subBankCityName;
    /**
     * 城市编号
     */
    private String subBankCityCode;
    /**
     * 优惠类型:1-按单用户最大优惠金额;2-固定优惠
     */
    private Integer discountType;
    /**
     * 用户单日使用限制
     */
    private Integer userUseCountLimit;

    /**
     * 优惠规则,每个规则之间空格[满x_减x] : ["满100_减1","满200_减2"]
     */
    private List<String> discountRuleList;
    /**
     * 新用户单月可获得最大优惠金额,单位元
     */
    private String singleUserAmountLimit;
    /**
     * 新用户,固定优惠最大优惠金额单位元
     */
    private String singleUserAmountLimitForFix;

    /**
     * 单笔限额类型：1-不限制交易金额;2-使用交易金额限制
     */
    private Integer singleTradeLimitType;
    /***
     * 单笔限额交易金额,单位元
     */
    private String singleTradeLimitAmount;
    /**
     * 用户日限购类型：1-不限购;2-每日限购
     */
    private Integer userDayLimitType;
    /**
     * 用户日限购数量
     */
    private Integer userDayLimitCount;
    /**
     * 活动开始日期：与结束日期同时使用
     */
    private String startDate;
    /**
     * 活动结束日期:与开始日期同时使用
     */
    private String endDate;
    /**
     * 领取后,生效天数
     */
    private Integer effectDays;
    /**
     * 预算金额
     */
    private String budgetAmount;
    /**
     * 日预算限制类型:1-不限制;2-使用日预算限制
     */
    private Integer dayLimitType;
    /**
     * 日预算金额
     */
    private String dayLimitAmount;
    /**
     * 发放类型
     */
    private Integer sendType;
    /**
     * 活动协同商户
     */
    private String otherMchId;


    /**
     * 发放对象:01-全部用户;02-新用户
     */
    private Integer targetPeople;
    /**
     * 时间期限:01-不限;02-周一;03-周二;04-周三;05-周四;06-周五;07-周六;08-周日;09-闲时
     */
    private Integer timePeriod;
    /**
     * 适用所有用户:01-所有用户;02-未绑卡用户
     */
    private Integer useCard;
    /** 使用卡类型：1-所有银行卡;2-仅借记卡;3-仅信用卡 */
    private Integer useCardType;
    /**
     * 交易次数限制:支付成功交易次数限制 ：开始
     */
    private Integer tradeCountStart;
    /**
     * 交易次数限制:支付成功交易次数限制 ：结束
     */
    private Integer tradeCountEnd;
    /**
     * 交易额限制:交易额 ：开始
     */
    private String tradeAmountStart;
    /**
     * 交易额限制:交易额:结束
     */
    private String tradeAmountEnd;
    /** 绑卡限制，1-不限制，2-绑卡满 60 天以内 */
    private Integer bindCardTime;
    /**
     * 券配置ID
     */
    private String packageId;

    /**
     * 是否立减：0 否；1 是
     */
    private Integer autoAddMoney;

    /** 关联券商品ID，即demand_goods表中的主键ID */
    private Long demandGoodsId;
    /** 创建人ID，即demand_staff表中的主键ID */
    private Long creatorId;
    /** 创建人Name，即demand_staff表中的realName */
    private String creatorName;

    /**
     * 按优惠类型取券面额，其它类型返回null
     */
    public String getCouponAmount() {
        // Objects.equals compares the Integer by value and returns false for a null discountType,
        // so a null type falls through to the final null return instead of throwing.
        if (Objects.equals(Integer.valueOf(1), discountType)) {
            // A discountType of 1 returns singleUserAmountLimit unchanged, for example "100", with
            // no parsing or unit conversion.
            return singleUserAmountLimit;
        } else if (Objects.equals(Integer.valueOf(2), discountType)) {
            // A discountType of 2 returns singleUserAmountLimitForFix, even when
            // singleUserAmountLimit is also set.
            return singleUserAmountLimitForFix;
        }
        // Any other code, such as 0, 3 or null, reaches this line, so callers must handle a null
        // amount.
        return null;
    }
}

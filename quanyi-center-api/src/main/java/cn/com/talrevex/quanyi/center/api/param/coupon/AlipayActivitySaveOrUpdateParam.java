/*
 * A serializable carrier for one voucher activity's settings (counts, budget, send window, claim
 * cycle, validity period) and its running totals, with no logic of its own. Lombok generates each
 * field's accessors and the equality and string methods, so instances are plain mutable value
 * holders. Amounts use mixed units in their notes: couponAmount is in yuan, while totalBudget and
 * the discount amounts are in fen, so 50 yuan corresponds to 5000 fen.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Equality and hashCode cover every non-static field, so two instances with the same settings
 * compare equal even if their id values are both null; toString also prints every field.
 */
@EqualsAndHashCode
@ToString
public class AlipayActivitySaveOrUpdateParam implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after recompiling; changing
     * it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -7721521073173220104L;

    /**
     * Accessors are declared per field rather than on the class, so a newly added field gets no
     * getter or setter unless it carries both annotations. The wrapper Long stays null until set,
     * which separates "not given" from zero.
     */
    @Getter
    @Setter
    private Long id;

    /**
     * 开发者发券数
     */
    @Getter
    @Setter
    private Long totalNum;

    /**
     * 券总金额(单位:元)
     */
    @Getter
    @Setter
    private Long couponAmount;

    /**
     * The app id is stored as given, with no format check.
     */
    @Getter
    @Setter
    private String alipayAppId;

    /**
     * 券活动类型   1 充值代金券  2 到店付款代金券
     */
    @Getter
    @Setter
    private Integer alipayActType;

    /**
     * Unlike alipayActType, which is an Integer, the activity id, name and status are free strings
     * with no allowed values checked here.
     */
    @Getter
    @Setter
    private String alipayActId;

    @Getter
    @Setter
    private String alipayActName;

    @Getter
    @Setter
    private String alipayActStatus;

    /**
     * 银行卡类型：	CREDIT_CARD-信用卡；  DEBIT_CARD -借记卡； CREDIT_CARD_AND_DEBIT_CARD-信用卡和借记卡；
     */
    @Getter
    @Setter
    private String bankCardType;

    /**
     * 卡bin集合，指定可核销该券的银行外卡，JSON数组格式（bin：银行卡卡号前6位）
     */
    @Getter
    @Setter
    private String cardBinList;

    /**
     * 总预算（单位：分）
     */
    @Getter
    @Setter
    private Long totalBudget;

    /**
     * 每次最小发券数量（单位：张）
     */
    @Getter
    @Setter
    private Long minSendCount;

    /**
     * 用户须知（数字标题自动编号）
     */
    @Getter
    @Setter
    private String userInstructionList;

    /**
     * 用户须知 （商家投放时自定义 格式：{"title":"标题文字","desc":"须知文字"}）
     * 此配置优先于userInstructionList展示
     * 如果不为空   建议 userInstructionList内容填写具体规则
     */
    @Getter
    @Setter
    private String userInstructionConfig;

    /**
     *DISCOUNT-满减，FEE_FOR_THRESHOLD 达额立减
     */
    @Getter
    @Setter
    private String discountType;

    /**
     * 代金券的门槛金额（单位：分）
     */
    @Getter
    @Setter
    private Long discountThresholdAmt;

    /**
     * 代金券的优惠金额（单位：分）
     */
    @Getter
    @Setter
    private String discountValue;


    /**
     * 开始领券时间
     */
    @Getter
    @Setter
    private Date sendBeginTime;

    /**
     * 结束领券时间
     */
    @Getter
    @Setter
    private Date sendEndTime;

    /**
     * 领取周期：天天-DAILY，周周- WEEKLY（每周），AUTUMN（每秋），OTHER（业务方自定义）
     */
    @Getter
    @Setter
    private String cyclePeriodType;

    /**
     * 周期值
     * 当周类型为WEEK和MONTH时，该值为整型数值  如果周期为月，日期不能为31   周期为周  周一到周日  1，2，3，4，5，6，7
     * 当周类型为DAY时，该值固定值为 每日
     * 当周类型为其他时，该值为中文字符。问题：中文长度以及前台展示
     */
    @Getter
    @Setter
    private String cyclePeriodValue;

    /**
     * 子周期：DAYNIGHT（按日夜周期）
     */
    @Getter
    @Setter
    private String subCyclePeriodType;

    /**
     * 子周期值   可用于存储规则      DAYNIGHT下存12-6   表示每日12点领取,6个小时补发
     */
    @Getter
    @Setter
    private String subCyclePeriodValue;


    /**
     * 有效期类型： RELATIVE-相对天数， ABSOLUTELY-绝对时间
     */
    @Getter
    @Setter
    private String couponAvailablePeriodType;

    /**
     * 有效期开始时间
     */
    @Getter
    @Setter
    private Date couponAbsolutelyBeginTime;

    /**
     * 有效期结束时间
     */
    @Getter
    @Setter
    private Date couponAbsolutelyEndTime;

    /**
     * 相对有效期开始时间的圆整方法 START_OF_DATE-发券起始日期的0时0分0秒，END_OF_DATE-发券起始日期的23时59分59秒
     */
    @Getter
    @Setter
    private String couponRelativeBeginRoundingType;

    /**
     * 相对有效期开始时间
     */
    @Getter
    @Setter
    private Long couponRelativeBeginValue;

    /**
     * 相对有效期结束时间的圆整方法 START_OF_DATE-发券起始日期的0时0分0秒，END_OF_DATE-发券起始日期的23时59分59秒
     */
    @Getter
    @Setter
    private String couponRelativeEndRoundingType;

    /**
     * 相对有效期结束时间
     */
    @Getter
    @Setter
    private Long couponRelativeEndValue;

    /**
     * The creator id and name are separate fields, and nothing ties one to the other.
     */
    @Getter
    @Setter
    private Long createOperatorId;

    @Getter
    @Setter
    private String createOperatorName;

    @Getter
    @Setter
    private Long demandId;

    @Getter
    @Setter
    private Long demandGoodsId;

    @Getter
    @Setter
    private Long skuId;

    /**
     * The received, used, refunded and available figures are independent fields; nothing here
     * keeps them consistent with each other.
     */
    @Getter
    @Setter
    private Long receiveCount;

    @Getter
    @Setter
    private Long receiveAmount;

    @Getter
    @Setter
    private Long usedCount;

    @Getter
    @Setter
    private Long usedAmount;

    @Getter
    @Setter
    private Long refundAmount;

    @Getter
    @Setter
    private Long availableAmount;

    @Getter
    @Setter
    private String couponTemplateId;

    @Getter
    @Setter
    private String belongBankName;

    /**
     * bizStatus, autoCreate, autoAddMoney and amountType are Integers whose allowed values are not
     * defined in this class, and each is null until set.
     */
    @Getter
    @Setter
    private Integer bizStatus;

    @Getter
    @Setter
    private Integer autoCreate;

    @Getter
    @Setter
    private Integer autoAddMoney;

    @Getter
    @Setter
    private Long demandBudget;

    @Getter
    @Setter
    private Integer amountType;

    /**
     * The setters accept any pair of values, including a minimum above the maximum, and either
     * bound may be left null.
     */
    @Getter
    @Setter
    private Long rangeMinAmount;

    @Getter
    @Setter
    private Long rangeMaxAmount;
}

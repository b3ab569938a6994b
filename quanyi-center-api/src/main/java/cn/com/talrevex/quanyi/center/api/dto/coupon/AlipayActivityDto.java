/*
 * Serializable data carrier for an Alipay coupon activity: the activity's identity and status,
 * card-bin targeting, budget, discount rules, issuing and validity periods, coupon face-amount
 * settings, and links to a demand, demand goods and SKU. It has no logic of its own. Lombok's
 * @Data generates getters, setters, equals and hashCode over all the instance fields, so two
 * instances with equal field values compare equal.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@ToString
@Data
public class AlipayActivityDto implements Serializable {


    /**
     * Fixes the serialization version, so adding fields keeps older serialized forms readable;
     * changing this number makes those forms fail to deserialize.
     */
    private static final long serialVersionUID = 16953666713952389L;




    /**
     * Every field is a wrapper or reference type, so unset values stay null rather than zero, and
     * callers must check for null before unboxing numbers.
     */
    private Long id;
    /**
     * 支付宝appId
     */
    private String alipayAppId;

    /**
     * 支付宝活动类型
     */
    private Integer alipayActType;

    /**
     * 支付宝活动号
     */
    private String alipayActId;

    /**
     * 支付宝活动名称
     */
    private String alipayActName;

    /**
     * 支付宝活动状态
     */
    private String alipayActStatus;

    /**
     * 银行卡类型
     */
    private String bankCardType;

    /**
     * 银行卡bin，多个用，分割
     */
    private String cardBinList;

    /**
     * 预算
     */
    private Long totalBudget;

    /**
     * 最低发放数量
     */
    private Long minSendCount;

    /**
     * Plain string with no format enforced here; its layout is whatever producers and consumers
     * agree on.
     */
    private String userInstructionList;

    /**
     * Also unchecked text, held separately from userInstructionList, with nothing in this class
     * relating the two.
     */
    private String userInstructionConfig;

    /**
     * 优惠券方案
     */
    private String discountType;

    /**
     * 达到金额
     */
    private Long discountThresholdAmt;

    /**
     * 优惠金额
     */
    private String discountValue;

    /**
     * 活动开始时间
     */
    private Date sendBeginTime;

    /**
     * 活动结束时间
     */
    private Date sendEndTime;

    /**
     * 最大周期数类型（DAY,WEEK,MONTH）
     */
    private String cyclePeriodType;

    /**
     * 最大周期数值
     */
    private String cyclePeriodValue;

    /**
     * 小周期类型
     */
    private String subCyclePeriodType;

    /**
     * 小周期值（只有一种值）
     */
    private String subCyclePeriodValue;

    /**
     * 券实际有效期类型（绝对时间方式 | 相对时间方式） ABSOLUTE |
     * RELATIVE
     */
    private String couponAvailablePeriodType;

    /**
     * 绝对方式的开始时间
     */
    private Date couponAbsolutelyBeginTime;

    /**
     * 绝对方式的结束时间
     */
    private Date couponAbsolutelyEndTime;

    /**
     * 相对方式的开始时间舍入类型（当前时间+N天后，再整天; 0点、12点、1号）
     */
    private String couponRelativeBeginRoundingType;

    /**
     * 相对方式的开始时间舍入类型数值
     */
    private Long couponRelativeBeginValue;

    /**
     * 相对方式的结束时间舍入类型（当前时间+N天后，再整天; 0点、12点）
     */
    private String couponRelativeEndRoundingType;

    /**
     * 相对方式的结束时间舍入类型数值
     */
    private Long couponRelativeEndValue;

    /**
     * 创建人ID
     */
    private Long createOperatorId;

    /**
     * 创建人名字
     */
    private String createOperatorName;

    /**
     * 需求单Id
     */
    private Long demandId;

    /**
     * 需求商品Id
     */
    private Long demandGoodsId;

    /**
     * Sku Id
     */
    private Long skuId;

    /**
     * 逻辑删除
     */
    private Integer logicDelete;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;



    /**
     * 优惠券面额，按分
     */
    private Long couponAmount;


    /**
     * 面额类型:  1 固定面额 ,  2 面额区间
     */
    private Integer amountType;


    /**
     * 面额区间 起
     */
    private Long rangeMinAmount;

    /**
     * 面额区间 终
     */
    private Long rangeMaxAmount;

    /**
     * 启用状态：1启用  2停用
     */
    private Integer enableStatus;


    /**
     * 优惠券模板ID
     */
    private String couponTemplateId;



    /**
     * 银行名称
     */
    private String belongBankName;

    //是否自动创建
    private Integer autoCreate;
    //是否自动加预算
    private Integer autoAddMoney;


    /**
     * Stored independently of totalBudget, and no code here compares them, so any limit between
     * the two budgets must be enforced elsewhere.
     */
    private Long demandBudget;

}

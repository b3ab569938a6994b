package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 支付宝营销活动表
 * 新增使用
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AlipayActivityInsertParam implements Serializable {

    /**
     * The class is Serializable, so this value is fixed; a different value makes instances
     * serialized with the old one fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3514175654992286953L;

    /**
     * The generated all-args constructor takes every field in declaration order, starting here.
     * Adding, removing or reordering fields changes its parameter list. Many adjacent fields share
     * the types Long and String, so positional callers can silently swap values without a compile
     * error. The generated equals and hashCode compare every field, this one included, so two
     * params that differ only in id are unequal. All fields are boxed types and default to null
     * when the no-args constructor is used, so consumers must handle null for any value left
     * unset, including amounts such as couponAmount and totalBudget.
     */
    private Long id;

    /**
     * 请求支付宝的时候铸币量
     */
    private Long totalNum;

    /**
     * 面值，单位：分
     */
    private Long couponAmount;

    /**
     * 支付宝AppId
     */
    private String alipayAppId;

    /**
     * 支付宝活动类型 1高低券 2全民共享
     */
    private Integer alipayActType;

    /**
     * 支付宝高低券活动ID
     */
    private String alipayActId;

    /**
     * 支付宝活动名称(用于用户申领的时候看到，类似微信的优惠券标题)
     */
    private String alipayActName;

    /**
     * 活动是否结束。
     * RUNNING：（默认）表示活动正在进行中，即可以正常发放。；
     * CLOSED：表示活动已被商家手工关闭。
     */
    private String alipayActStatus;

    /**
     * 绑定卡通卡结算方式。
     * BANK卡结算（商家用于话术）；
     * SECURY_PAY卡安付结算（商家用于话术）。
     */
    private String bankCardType;

    /**
     * 要铸币的卡卡bin。例如：["12345","6666"]表示12*、6666*的银行卡都可领取
     */
    private String cardBinList;

    /**
     * 	优惠券总的预算，发券量*面值。单位：分
     */
    private Long totalBudget;

    /**
     * 	最小发出数量要求，不低于同一批面值优惠券的最小订货量
     */
    private Long minSendCount;

    /**
     * 用户领取卡券集合：
     * 小于1.5元时，自动发放；
     * 大于1.5元时，需用户额外确认。
     */
    private String userInstructionList;

    /**
     * 用户领取卡券配置：
     * 自动领取的前端话术配置；
     * 商家需要用户进行某些操作时前端的操作的配置。
     */
    private String userInstructionConfig;

    /**
     * 	优惠券本身使用规则。
     * DISCOUNT属于打折券；
     * CASH属于减免券；
     * NO_THRESHOLD：指优惠全生命周期价格计算过程中没有门槛，一律默认满0可用，但是不支持receiptVoucher回执填写券的金额。
     */
    private String discountType;

    /**
     * 使用门槛，满多少可用。单位：分。
     */
    private Long discountThresholdAmt;

    /**
     * 	面值为1k以下（包括1k）的用交易金额的折扣，单位是10%，例如3.5折这里就填35；
     * 面值为1k以上的用面值，单位分
     */
    private String discountValue;

    /**
     * 发券开始时间
     */
    private Date sendBeginTime;

    /**
     * 发券结束时间
     */
    private Date sendEndTime;

    /**
     * 发券周期类型
     */
    private String cyclePeriodType;

    /**
     * 周期值
     */
    private String cyclePeriodValue;

    /**
     * 子周期类型
     */
    private String subCyclePeriodType;

    /**
     * 子周期值
     */
    private String subCyclePeriodValue;

    /**
     * 优惠券可用时间类型
     * ABSOLUTELY_TIME：绝对时间,则必设alipay_coupon_absolutely_*；
     * RELATIVE_TIME：相对时间，则必设alipay_coupon_relative_*
     * RELATIVE_TIME_WITH_START_TIME ： 相对即时生效
     */
    private String couponAvailablePeriodType;

    /**
     * 优惠券生效时间，界面上维度为秒。
     */
    private Date couponAbsolutelyBeginTime;

    /**
     * 优惠券可用结束时间
     */
    private Date couponAbsolutelyEndTime;

    /**
     * 	开始时间　取 箭头后1 时间单位
     * DAY_BOUNDARY：自然日
     * WEEK_BOUNDARY：自然周
     * MONTH_BOUNDARY：自然月
     * YEAR_BOUNDARY：自然年
     */
    private String couponRelativeBeginRoundingType;

    /**
     * 周期值
     * 开始时间　取 箭头后1 时间单位
     */
    private Long couponRelativeBeginValue;

    /**
     * 	取 箭头小于time_period_value的最大时间单位
     * DAY_BOUNDARY：自然日
     * WEEK_BOUNDARY：自然周
     * MONTH_BOUNDARY：自然月
     * YEAR_BOUNDARY：自然年
     */
    private String couponRelativeEndRoundingType;

    /**
     * 周期值
     */
    private Long couponRelativeEndValue;

    /**
     * 创建者操作人ID
     */
    private Long createOperatorId;

    /**
     * 创建者操作人名称
     */
    private String createOperatorName;

    /**
     * 需求管理ID
     */
    private Long demandId;

    /**
     * 需求商品ID
     */
    private Long demandGoodsId;

    /**
     * 实物商品SKU
     */
    private Long skuId;

    /**
     * 领取人数
     */
    private Long receiveCount;

    /**
     * 领取总额( 单位：分)
     */
    private Long receiveAmount;

    /**
     * 使用人数
     */
    private Long usedCount;

    /**
     * 使用总额( 单位：分)
     */
    private Long usedAmount;

    /**
     * 可提现金额(单位分)
     */
    private Long refundAmount;

    /**
     * 账户可用余额( 单位：分)
     */
    private Long availableAmount;

    /**
     * 活动业务状态: 1 未审核 2 待上线 3 活动进行中 4 已结束
     */
    private Integer bizStatus;

    /**
     * cms 活动模板 id
     */
    private String couponTemplateId;

    /**
     * 所属银行名称
     */
    private String belongBankName;

}

package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the accessors, toString, and equals/hashCode over every field, including id and
 * the mutable dates. Changing any field after putting an instance in a hash set or map key will
 * strand it there.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class WxCouponSaveOrUpdateParam implements Serializable {
    /**
     * This value is fixed so that Java serialization keeps accepting instances written before a
     * field was added or removed. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4054185207688365963L;
    private Long id;

    //代扣支券编号
    private String stockId;

    //代扣支券名称
    private String stockName;

    //归属商户号(客户商户号)
    private String mchId;

    //代扣支券创建商户号
    private String stockCreatorMchId;

    //代扣券单个最大金额
    private Long maxAmount;

    //代扣支券面额
    private Long couponAmount;

    //最小交易金额
    private Long transactionMinimum;

    //创建时间
    private Date createTime;

    //代扣支券状态:RUNNING:运行中; PAUSE:暂停
    private String stockStatus;

    //代扣卡券类型
    private Integer stockType;

    //创建人id
    private Long createOperatorId;

    //创建人名称
    private String createOperatorName;

    //可领开始时间
    private Date availableBeginTime;

    //可领结束时间
    private Date availableEndTime;

    //活动周期总额/总数
    private Long totalNum;

    //已发放数
    private Long distributedCoupons;

    //用券有效期（单位天）
    private Integer userValidityPeriod;

    //批次状态 0 正常 1 冻结
    private Integer bizStatus;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 银行卡类型： 1信用卡， 2借记卡
     */
    private String bankCardType;

    /**
     * 金额类型：1定额，2随机
     */
    private Integer amountType;

    /**
     * 最小随机面额 单位分
     */
    private Long rangeMinAmount;

    /**
     * 最大随机面额 单位分
     */
    private Long rangeMaxAmount;

    /**
     * 单个用户最大领券数量
     */
    private Integer maxCouponsPerUser;

    /**
     * 活动周期内限制预算总金额，单位分
     */
    private Long budgetAmount;

    /**
     * 自动加钱 1：是  0：否
     */
    private Integer autoAddMoney;

    /**
     * 自动订货 1：是  0：否
     */
    private Integer autoCreate;

    /**
     * 订货周期 1：周，2：月
     */
    private Integer stockDistributePeriod;

    /**
     * 批次最大日限金额
     */
    private Long maxAmountByDay;

    /**
     * 需求id
     */
    private Long demandId;

    /**
     * 需求商品表id，用来领取后发货时使用
     */
    private Long demandGoodsId;

    /**
     * 单个用户单日限额
     */
    private Long dayLimitAmount;

    /**
     * 使用代扣支券发送者商户号
     */
    private String sendMchIds;

    /**
     * 生效时间类型 1绝对时间 2相对时间
     */
    private Integer enableTimeType;

    /**
     * 生效日类型
     */
    private Integer effectiveTimeType;

    /**
     * 查询券的用券状态的接口，标识一个活动，活动领取操作需要活动编号
     */
    private String bankMultiActivityNo;

    /**
     * 可用时间
     */
    private Integer canUseDay;
}

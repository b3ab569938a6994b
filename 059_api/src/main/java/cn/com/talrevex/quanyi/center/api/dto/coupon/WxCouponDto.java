/*
 * Carries one coupon batch record between layers as a plain serializable bean: its identity,
 * amount limits, validity window, distribution counters, settlement details and status flags.
 * Money amounts are whole Long values, never decimals. No field is derived from another or checked
 * here, so createTime and gmtCreate, for example, are set independently by whoever fills the
 * object.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, plus a
 * no-argument constructor since no field is final. Adding a field therefore changes equality and
 * hashing as well.
 */
@Data
public class WxCouponDto implements Serializable {
    /**
     * This fixed version tag keeps serialized instances readable after edits. Changing it makes
     * previously serialized copies fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7862341555892038169L;
    /**
     * 流水号主键
     */
    private Long id;

    /**
     * The batch identifier is held as text, separate from the numeric id above, so callers must
     * not treat the two as interchangeable.
     */
    private String stockId;

    private String stockName;

    /**
     * 创建方商户号
     */
    private String mchId;
    /**
     * 批次创建者
     */
    private String stockCreatorMchId;

    /**
     * 最大使用金额
     */
    private Long maxAmount;

    /**
     * 优惠券面值
     */
    private Long couponAmount;

    /**
     * 单笔最低消费
     */
    private Long transactionMinimum;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 批次状态, 枚举值： 可用：running,未激活：paused,已失效：stopped
     */
    private String stockStatus;

    /**
     * 批次类型(普通批次：0, 跳转批次：1)
     */
    private Integer stockType;

    /**
     * 操作人工号id
     */
    private Long createOperatorId;

    /**
     * 操作人工号
     */
    private String createOperatorName;

    /**
     * 可开始使用时间
     */
    private Date availableBeginTime;

    /**
     * 可停止使用时间
     */
    private Date availableEndTime;

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 需求id
     */
    private Long demandId;

    /**
     * 需求商品id
     */
    private Long demandGoodsId;

    private Long skuId;

    /**
     * 是否需要预警:0否；1是
     */
    private Integer needWarn;

    /**
     * 领取后几天过期：0：无限制
     */
    private Integer userValidityPeriod;

    /**
     * 上下架 ，是否可用的标示
     */
    private Integer bizStatus;

    /**
     * 该批次累计发放的金额（分）
     */
    private Long distributedAmount;

    /**
     * 该批次累计发放的天数
     */
    private Integer distributedDay;

    /**
     * 该批次最多可发放的天数
     */
    private Integer maxDay;

    /**
     * 预存款比例
     */
    private Integer fundUseRate;

    /**
     * 面额类型：0-固定范围1-固定面额
     */
    private Integer amountType;

    /**
     * 最小范围
     */
    private Long rangeMinAmount;

    /**
     * 最大范围
     */
    private Long rangeMaxAmount;

    /**
     * 逻辑删除标志，0:未删除，1：已删除
     */
    private Integer logicDelete;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 银行卡类型（借记卡、信用卡）
     */
    private String bankCardType;

    /**
     * 每人最多领取张数
     */
    private Integer maxCouponsPerUser;

    /**
     * 金额预算
     */
    private Long budgetAmount;

    /**
     * 开启自动加款 0-关闭 1-开启
     */
    private Integer autoAddMoney;

    /**
     * 手动创建0，自动创建 1
     */
    private Integer autoCreate;

    /**
     * 优惠券发放周期
     */
    private Integer stockDistributePeriod;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;

    /**
     * 操作状态 0-停用 1-启用
     */
    private Integer enableStatus;

    /**
     * 每天发放金额预算
     */
    private Long maxAmountByDay;
    /**
     * 公司名
     */
    private String companyName;
    /**
     * 结算实体
     */
    private String settlementEntity;
    /**
     * 结算费率
     */
    private String settlementRate;
    /**
     * 运营经理
     */
    private String operationManagerName;

}

/*
 * Carries the filters for a paged coupon search, plus a few fields used as input when coupons are
 * created, and extends PageQuery so paging settings travel with the filters. Lombok's @Data
 * generates the accessors. With callSuper, equals, hashCode and toString also cover the inherited
 * paging fields, so two searches with equal filters but different pages are not equal. It
 * implements Serializable, so Java serialization can carry it as one object.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 优惠券查询参数bean
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MeiTuanCouponSearchParam extends PageQuery implements Serializable {

    /**
     * Fixed so the serialized form stays compatible; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 17263071549755996L;

    // 优惠券唯一id
    private Long id;

    /**
     * Like every Date field here, this is mutable, and the generated getter returns the stored
     * reference.
     */
    private Date gmtCreate;

    private Date gmtModified;

    /**
     * Held as a string, unlike the numeric ids.
     */
    private String mchId;

    // 优惠券批次id
    private Long batchId;

    // 优惠券批次名称
    private String batchName;

    // 优惠券批次状态
    private Integer batchStatus;

    // 优惠券分类
    private Integer couponType;

    // 满减券使用满多少金额 折扣券之后的金额
    private Long quotaValue;

    // 满减金额
    private Long reduceValue;

    // 折扣百分比
    private Long discountValue;

    // 固定价格
    private Long fixedPriceValue;

    // 标题简述
    private String titleShow;

    //限制说明
    private String restrictShow;

    //领取截至时间
    private Date assignEndTime;

    // 有效期生效
    private Date validBeginTime;

    /**
     * Nothing in this bean checks that it comes before endTime.
     */
    private Date beginTime;

    private Date endTime;

    /**
     * A coded integer; nothing here checks its range, so any value passes through.
     */
    private Integer usableTimeType;

    private Integer countDownDays;

    // 使用限制 0-不限制 1-可用进件限制
    private Integer bindType;

    // 每个用户领取限制
    private Integer userReceiveLimit;

    // 发放限制-每天总数
    private Integer daySendLimit;

    // 发放限制-每周总数
    private Integer weekSendLimit;

    // 发放限制-每月总数
    private Integer monthSendLimit;

    // 需求id
    private Long demandId;

    // 需求商品Id
    private Long demandGoodsId;

    // 自有商品Id
    private Long skuId;

    // 逻辑删除 0-未删除 1-已删除
    private Integer logicDelete;

    // 启用状态 0 正常1失效
    private Integer enableStatus;

    // 0 自主创建 1 自动创建 3耳机券
    private Integer autoCreate;

    // 0-无需预警 1-需要预警
    private Integer needWarn;

    /* ======================================
        入参
       ====================================== */
    private Long createOperatorId;

    /**
     * Goes with createOperatorId as creation input under the header above, rather than as a search
     * filter.
     */
    private String createOperatorName;

    /**
     * 优惠券生成金额类型 0-具体数值 1-范围
     */
    private Integer amountType;

    /**
     * 优惠券金额-当优惠券生成金额类型为具体数值时
     */
    private Long couponAmount;

    /**
     * 优惠券金额随机范围-最小
     */
    private Long rangeMinAmount;

    /**
     * 优惠券金额随机范围-最大
     */
    private Long rangeMaxAmount;

    /**
     * 查询使用时必须传【需求商品Id】列表
     */
    private List<Long> demandGoodsIds;

    /**
     * 项目id
     */
    private Long projectId;
}

/*
 * Holds the filter criteria for a paged coupon query, with paging fields inherited from PageQuery
 * and accessors generated by Lombok. Any filter left null is simply an unset field here.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * callSuper makes toString, equals and hashCode include PageQuery's fields, so two params with the
 * same filters but different pages are unequal.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class DouYinCouponPageParam extends PageQuery {

    private String stockId;
    /**
     * 抖音活动id
     */
    private String douyinActId;
    /**
     * 创建人
     */
    private Long createOperatorId;
    private String createOperatorName;

    /**
     * A list of demand goods ids, kept separately from the single demandGoodsId field further
     * down.
     */
    private List<Long> demandGoodsIds;
    /**
     * 抖音活动名称
     */
    private String douyinActName;


    /**
     * 商机id
     */
    private Long demandId;
    /**
     * 第三方商品id
     */
    private Long skuId;

    /**
     * 上架状态 1:上架；0:下架
     */
    private Integer enableStatus;

    /**
     * 金额类型  1：固定金额；2：金额区间
     */
    private Integer amountType;
    /**
     * 对应第三方供应商已配置的优惠券金额
     */
    private Long amount;

    /***
     * 优惠券状态
     */
    private String status;

    /**
     * The two range fields are plain Longs with no check here that the minimum stays at or below
     * the maximum.
     */
    private Long rangeMinAmount;

    private Long rangeMaxAmount;

    private Long demandGoodsId;
}

/*
 * Query parameter object that adds optional coupon filters to the paging state inherited from
 * PageQuery; it holds no logic, and Lombok generates its accessors.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * callSuper = true folds the inherited PageQuery fields into equals and hashCode, so two queries
 * with the same filters but different inherited values compare unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WxCouponPageParam extends PageQuery {

    /**
     * Fixed version id for this class's serialized form; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -5461048170996409136L;

    /**
     * 券组id
     */
    private String stockId;

    /**
     * 创建者id
     */
    private Long createOperatorId;

    /**
     * 创建者名称
     */
    private String createOperatorName;

    /**
     * 需求id列表
     */
    private List<Long> demandGoodsIds;

    /**
     * 奖品面额
     */
    private Long couponAmount;

    /**
     * 微信券类型
     * @see 1-粉丝领券、2-下单减价
     */
    private List<Integer> stockTypes;

    /**
     * 业务状态
     * 1、启用
     * 2、停用
     */
    private Integer bizStatus;

    /**
     * 券使用状态
     */
    private String stockStatus;

    /**
     * 券名称
     */
    private String stockName;

    /**
     * 券类型
     * @see WxCouponStockTypeEnum
     * {@link MarketingTypeEnum}
     */
    private String stockType;

    /**
     * 金额类型
     * @see WxCouponAmountTypeEnum
     */
    private Integer amountType;

    /**
     * 结束时间-查询时间区间-起始时间
     */
    private Date availableEndTimeQueryStartTime;

    /**
     * 结束时间-查询时间区间-结束时间
     */
    private Date availableEndTimeQueryEndTime;
}

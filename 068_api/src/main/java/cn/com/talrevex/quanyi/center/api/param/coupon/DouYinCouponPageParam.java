/*
 * Filter criteria for a paged coupon query, adding coupon, activity, creator, demand, amount and
 * status fields to the inherited PageQuery.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;

import java.util.List;

@Data
public class DouYinCouponPageParam extends PageQuery {

    /**
     * 券批次号
     */
    private String stockId;

    /**
     * 抖券活动id
     */
    private String douyinActId;

    /**
     *  创建人id
     */
    private Long createOperatorId;

    /**
     * 创建人名称
     */
    private String createOperatorName;

    /**
     * 需求商品id
     */
    private List<Long> demandGoodsIds;

    /**
     * 抖券活动名称
     */
    private String douyinActName;

    /**
     * 需求任务id
     */
    private Long demandId;

    /**
     * 关联需求sku
     */
    private Long skuId;

    /**
     * 启用状态
     */
    private Integer enableStatus;

    /**
     * 商品金额类型
     */
    private Integer amountType;

    /**
     * 商品金额
     */
    private Long amount;

    /**
     * 状态
     */
    private String status;

}

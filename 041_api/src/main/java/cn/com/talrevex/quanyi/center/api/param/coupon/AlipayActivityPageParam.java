/*
 * Holds filter criteria for a paged query over Alipay activity records, with paging fields
 * inherited from PageQuery. Because equals and hashCode call the superclass, two params that
 * differ only in paging compare unequal.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 支付宝活动表分页查询参数
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AlipayActivityPageParam extends PageQuery {

    /**
     * Fixed serialization ID; changing it breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID = 16953659385046697L;


    /**
     * 支付宝供应商侧活动id（唯一）
     */
    private String alipayActId;

    /**
     * 创建运营账号id
     */
    private Long createOperatorId;
    /**
     * A list, so one query can carry several demand goods IDs.
     */
    private List<Long> demandGoodsIds;

    private Long couponAmount;
    /**
     * 营销能力，多种能力，1：立减，2：商券，3：红包，4：积分，5：折扣，6：礼品，7：优惠券，8：抽奖，9：商品加价购，10：换购，999：其他。
     */
    private List<Integer> alipayActTypes;

    /**
     * 支付宝供应商侧活动名称（唯一）
     */
    private String alipayActName;

    /**
     * 支付宝活动状态
     */
    private String alipayActStatus;

    private Long demandId;

    private Long skuId;

    private Integer enableStatus;

    private Integer bizStatus;

    private String couponTemplateId;

    private String belongBankName;

    /**
     * 金额类型：(0:元，1:笔，2:积分，3:折，999:其他)
     */
    private Integer amountType;


}

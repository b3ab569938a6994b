/*
 * Carries the fields sent to save or update an Alipay count-coins activity: issue limits, coupon
 * amounts in fen, timing, budget, exchange rule JSON, creator, and the demand, goods, SKU and page
 * it links to. Lombok @Data generates the getters, setters, equals, hashCode and toString, and the
 * class is Serializable so it can be passed across service calls.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AlipayCountCoinsActivitySaveOrUpdateParam implements Serializable {

    /**
     * Fixed explicitly so serialized instances stay compatible if fields are added or reordered.
     */
    private static final long serialVersionUID = -7721521073173220104L;

    /**
     * Activity record id. Neither the class nor its annotations tell a save from an update, so
     * callers decide how a null id is handled.
     */
    private Long id;

    /**
     * 活动总发行量
     */
    private Long totalNum;

    /**
     * 支付宝活动对应APPId
     */
    private String alipayAppId;

    /**
     * 支付宝活动名称
     */
    private String countCoinsName;

    /**
     * 支付宝下发的活动id
     */
    private String alipayActId;

    /**
     * 活动状态
     */
    private Integer alipayActStatus;

    /**
     * 优惠券面额 单位为分
     */
    private Long discountValue;

    /**
     * 优惠券使用门槛 单位为分
     */
    private Long discountThresholdAmt;

    /**
     * 活动开始时间
     */
    private Date startTime;

    /**
     * 活动结束时间
     */
    private Date endTime;

    /**
     * 预算分摊金额
     */
    private Long totalBudget;

    /**
     * 活动兑换规则(以json的形式保存)
     */
    private String activityRule;

    /**
     * 创建人id
     */
    private Long createOperatorId;

    /**
     * 创建人名称
     */
    private String createOperatorName;

    /**
     * 上游需求id
     */
    private Long demandId;

    /**
     * 需求商品id(即蚂蚁投放的sku是被哪个skc传递过来的)
     */
    private Long demandGoodsId;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 存储关联的页面能力id
     */
    private String pageId;
}

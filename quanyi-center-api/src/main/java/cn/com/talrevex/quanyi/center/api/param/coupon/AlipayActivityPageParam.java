/*
 * Carries the criteria for a paged query of Alipay promotion activities: activity identity, type
 * and status, required goods, SKU, coupon amount and range bounds, bank, project and coupon
 * binding. Paging comes from the inherited PageQuery. Lombok generates accessors and toString, and
 * equals/hashCode include the superclass fields, so two params with equal filters but different
 * paging are not equal.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 支付宝推广活动分页参数
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class AlipayActivityPageParam extends PageQuery {

    /**
     * Fixed serialization version id. Keep it unchanged when adding fields, because changing it
     * stops instances serialized under the old value from being read back.
     */
    private static final long serialVersionUID = 16953659385046697L;

    /**
     * 活动id
     */
    private String alipayActId;
    /**
     * 活动创建人
     */
    private Long createOperatorId;
    /**
     * 应用要求商品id
     */
    private List<Long> demandGoodsIds;
    /**
     * 立减金额
     */
    private Long couponAmount;
    /**
     * 活动类型
     */
    private List<Integer> alipayActTypes;
    /**
     * 活动名称
     */
    private String alipayActName;
    /**
     * 活动状态
     */
    private String alipayActStatus;
    /**
     * 应用要求id
     */
    private Long demandId;
    /**
     * skuId
     */
    private Long skuId;
    /**
     * 商品启用状态
     */
    private Integer enableStatus;
    /**
     * 商品发布状态
     */
    private Integer bizStatus;
    /**
     * 立减金额感知的券模板id
     */
    private String couponTemplateId;
    /**
     * 归属银行名称
     */
    private String belongBankName;
    /**
     * 面额类型
     */
    private Integer amountType;
    /**
     * 可选的最小面额
     */
    private Long rangeMinAmount;
    /**
     * 可选的最大面额
     */
    private Long rangeMaxAmount;


    /**
     * 项目id
     */
    private Long projectId;

    /** 是否已绑定券 */
    private Integer selectBindCoupon;
}

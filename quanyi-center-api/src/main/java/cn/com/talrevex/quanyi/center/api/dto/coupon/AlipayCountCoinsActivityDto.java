/*
 * Carries one Alipay count-based marketing activity as a serializable data object, holding its
 * Alipay app and activity identifiers, status, face value, threshold, validity window, budget,
 * rule text, demand and goods links, creator, logical-delete flag and timestamps; Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and there is no other logic.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @desc: 支付宝计次营销活动表
 */
@Data
public class AlipayCountCoinsActivityDto  implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles; changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2384889848345709472L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 支付宝应用id
     */
    private String alipayAppId;

    /**
     * 权益中心优惠券名称
     */
    private String countCoinsName;

    /**
     * 支付宝计次活动编号
     */
    private String alipayActId;

    /**
     * 支付宝计次活动状态
     */
    private Integer alipayActStatus;

    /**
     * 面值
     */
    private Long discountValue;

    /**
     * 使用门槛金额 单位 分
     */
    private Long discountThresholdAmt;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 总预算
     */
    private Long totalBudget;

    /**
     * 活动使用规则
     */
    private String activityRule;

    /**
     * 需求id
     */
    private Long demandId;

    /**
     * 需求商品id
     */
    private Long demandGoodsId;

    /**
     * 创建人id
     */
    private Long createOperatorId;

    /**
     * 创建人姓名
     */
    private String createOperatorName;

    /**
     * 资源商品skuId
     */
    private Long skuId;

    /**
     * 资源商品页面id
     */
    private String pageId;
    /**
     * 逻辑删除字段
     */
    private Integer logicDelete;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 更新时间
     */
    private Date gmtModified;
}

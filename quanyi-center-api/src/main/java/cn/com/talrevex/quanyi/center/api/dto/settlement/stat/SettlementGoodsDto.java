/*
 * Holds one goods item's reconciliation figures as a plain serializable data object; Lombok's
 * @Data generates getters, setters, equals, hashCode and toString over every field. It has no
 * behavior of its own, so callers fill and read it. The coupon face value and the discount, refund
 * and receivable totals are Long amounts in fen, while settlement ratios are Strings, so any
 * arithmetic on them must parse them first.
 */
package cn.com.talrevex.quanyi.center.api.dto.settlement.stat;

import lombok.Data;

import java.io.Serializable;

/**
 * 单个商品的对账信息
 */
@Data
public class SettlementGoodsDto implements Serializable {

    /**
     * Fixed serialization version: changing it makes Java reject previously serialized instances
     * with InvalidClassException. Keeping it lets compatible field changes still deserialize.
     */
    private static final long serialVersionUID = 2525867634820363316L;

    /**
     * 项目商品ID
     */
    private Long projectGoodsId;

    /**
     * 甲方ID
     */
    private Long contactsId;

    /**
     * 需求ID
     */
    private Long demandId;

    /**
     * 需求名称
     */
    private String demandName;

    /**
     * sku可见配置
     */
    private String skuConf;

    /**
     * 商品ID
     */
    private Long demandGoodsId;

    /**
     * 商品三方唯一标记
     */
    private String uniqueMark;

    /**
     * 库存ID
     */
    private String stockId;

    /**
     * 活动ID
     */
    private String thirdActivityId;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 号数
     */
    private String walletNum;

    /**
     * 采购类型
     * @see cn.com.talrevex.quanyi.center.api.enums.demand.SpuTypeEnum
     */
    private Integer purchaseSpuType;

    /**
     * 目前的spuType
     * @see cn.com.talrevex.quanyi.center.api.enums.demand.SpuTypeEnum
     */
    private Integer spuType;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 面值（券额）(单位：分)
     */
    private Long couponAmount;

    /**
     * 最小结算比例
     */
    private String minSettlementRate;

    /**
     * 最大结算比例
     */
    private String maxSettlementRate;

    /**
     * 最小固定结算金额
     */
    private Long minSettlementPrice;

    /**
     * 最大固定结算金额
     */
    private Long maxSettlementPrice;

    /**
     * @see cn.com.talrevex.quanyi.center.api.enums.demand.SettlementMethodEnum
     */
    private Integer settlementMethod;

    /**
     * 已消耗库存数
     */
    private Long consumedNum;

    /**
     * 优惠总额（单位：分）
     */
    private Long discountAmount;

    /**
     * 退款总额（单位：分）
     */
    private Long refundAmount;

    /**
     * 应收总额（单位：分）
     */
    private Long receivableAmount;
}

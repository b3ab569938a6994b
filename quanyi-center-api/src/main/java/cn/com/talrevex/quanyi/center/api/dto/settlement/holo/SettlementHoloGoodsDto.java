/*
 * Carries one settlement goods record as a plain data object: it adds project, demand, customer,
 * activity, wallet, coupon and tiered settlement bound fields to the stock and amount fields it
 * inherits. Lombok generates accessors, a no-argument constructor, and equals, hashCode and
 * toString that also take in the superclass fields, so two records compare equal only when both
 * the inherited and these fields match. The tiered bounds keep rates as strings and prices as
 * longs.
 */
package cn.com.talrevex.quanyi.center.api.dto.settlement.holo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 结算holo商品实体类
 */
@Getter
@Setter
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SettlementHoloGoodsDto extends SettlementHoloGoodsStockAmountDto {

    /**
     * Pins the serialization version so that adding or reordering fields does not change the id
     * Java would otherwise compute.
     */
    private static final long serialVersionUID = -5429237103982142525L;

    /**
     * 项目id
     */
    private Long projectId;
    /**
     * 项目组品id
     */
    private Long projectGoodsId;
    /**
     * 客户实体id
     */
    private Long contactsId;
    /**
     * 需求id
     */
    private Long demandId;
    /**
     * 需求组品id
     */
    private Long demandGoodsId;
    /**
     * 采购spu类型
     */
    private Integer purchaseSpuType;
    /**
     * spu类型
     */
    private Integer spuType;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 唯一标识
     */
    private String uniqueMark;
    /**
     * 档位id
     */
    private String stockId;
    /**
     * 第三方活动id
     */
    private String thirdActivityId;
    /**
     * 活动名称
     */
    private String activityName;
    /**
     * 钱包编号
     */
    private String walletNum;
    /**
     * 券金额
     */
    private Long couponAmount;
    /**
     * 阶梯最小结算比例
     */
    private String minSettlementRate;
    /**
     * 阶梯最大结算比例
     */
    private String maxSettlementRate;
    /**
     * 阶梯最小结算价
     */
    private Long minSettlementPrice;
    /**
     * 阶梯最大结算价
     */
    private Long maxSettlementPrice;
    /**
     * 处理中订单数
     */
    private Long processingOrderNum;

}

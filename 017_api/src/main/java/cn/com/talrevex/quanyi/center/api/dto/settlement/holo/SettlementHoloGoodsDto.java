/*
 * Holds one goods entry for the new settlement. It links the sales project, project goods, contact
 * and demand-side ids with the goods type, name, stock list and amount. It also carries the
 * settlement rate and price bounds and the count of orders still processing.
 */
package cn.com.talrevex.quanyi.center.api.dto.settlement.holo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * With callSuper set to true, Lombok's equals, hashCode and toString also cover fields inherited
 * from the parent DTO. Two entries that differ only in those fields are therefore unequal.
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class SettlementHoloGoodsDto extends SettlementHoloGoodsStockAmountDto{

    private static final long serialVersionUID = -5429237103982142525L;

    /**
     * 新结算-销售项目id
     */
    private Long projectId;

    /**
     * 新结算-销售项目关联的商品id
     */
    private Long projectGoodsId;

    /**
     * 新结算-销售项目内关联的联系人id
     */
    private Long contactsId;

    /**
     * 新结算-需求方id
     */
    private Long demandId;

    /**
     * 新结算-需求方关联的商品id
     */
    private Long demandGoodsId;

    /**
     * 采购sku类型
     */
    private Integer purchaseSpuType;

    /**
     * 商品sku类型
     */
    private Integer spuType;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 库存余额
     */
    private List<SettlementHoloStockDto> stockList;

    /**
     * 金额
     */
    private Long couponAmount;

    /**
     * 最小结算率
     */
    private String minSettlementRate;

    /**
     * 最大结算率
     */
    private String maxSettlementRate;

    /**
     * 最小结算价
     */
    private Long minSettlementPrice;

    /**
     * 最大结算价
     */
    private Long maxSettlementPrice;

    /**
     * 处理中的订单数量
     */
    private Long processingOrderNum;
}

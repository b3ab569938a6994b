/*
 * Lombok-generated data holder for a settlement line at stock level; its equals, hashCode and
 * toString also cover the inherited amount fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.settlement.holo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 结算单-库存维度
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SettlementHoloStockDto extends SettlementHoloGoodsStockAmountDto {

    /**
     * Fixed version id for Java serialization; changing it breaks reading previously serialized
     * instances.
     */
    private static final long serialVersionUID = -2884834849973959684L;

    /**
     * Boxed Long ids stay null until set, and equality compares them as nulls too.
     */
    private Long projectId;
    private Long projectGoodsId;
    private Long contactsId;
    private Long demandId;
    private Long demandGoodsId;

    /**
     * Integer type codes are boxed, so null means unset rather than zero.
     */
    private Integer purchaseSpuType;
    private Integer spuType;
    private String goodsName;
    private String uniqueMark;
    /**
     * Unlike the Long ids above, this id is held as text.
     */
    private String stockId;
    private String thirdActivityId;
    private String activityName;
    /**
     * 钱包
     */
    private String walletNum;
    /**
     * 红包金额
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
     * 最低结算单价-分
     */
    private Long minSettlementPrice;
    /**
     * 最高结算单价-分
     */
    private Long maxSettlementPrice;
    /**
     * 结算中的流水单数量
     */
    private Long processingOrderNum;
}

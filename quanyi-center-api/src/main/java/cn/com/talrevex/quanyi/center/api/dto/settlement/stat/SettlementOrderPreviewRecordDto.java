/*
 * Holds one flat record of settlement and goods fields as a serializable bean with no logic of its
 * own; Lombok generates accessors, equals, hashCode and toString from every field.
 */
package cn.com.talrevex.quanyi.center.api.dto.settlement.stat;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SettlementOrderPreviewRecordDto implements Serializable {
    /**
     * Fixing serialVersionUID keeps serialized instances readable across compatible field changes;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 17327624055291807L;

    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    private Long statId;

    private String taskId;

    private Date statDate;

    private Long projectGoodsId;

    private Long contactsId;

    private Long demandId;

    private Long demandGoodsId;

    private String uniqueMark;

    private String stockId;

    private String thirdActivityId;

    private String activityName;

    private String walletNum;

    private Integer purchaseSpuType;

    private Integer spuType;

    private String goodsName;

    private Long couponAmount;

    /**
     * The rates are kept as strings while the amounts are Long, so callers must parse the rates
     * before doing arithmetic with them.
     */
    private String minSettlementRate;

    private String maxSettlementRate;

    private Long minSettlementPrice;

    private Long maxSettlementPrice;

    private Integer settlementMethod;

    private Long consumedNum;

    private Long discountAmount;

    private Long refundAmount;

    private Long receivableAmount;

    private String demandName;

    private String skuConf;

    private Long payDiscountAmount;

    private String paymentAttachment;

    private Long sumToleranceAmount;

}

/*
 * Holds a flat set of identifiers, dates, rates and amounts as a serializable bean with no
 * behaviour of its own.
 */
package cn.com.talrevex.quanyi.center.api.dto.settlement;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class SettlementGoodsDetailDto implements Serializable {

    /**
     * Java serialization rejects a stream whose recorded value differs, so changing this breaks
     * reading instances serialized before the change.
     */
    private static final long serialVersionUID = 17329512198725585L;

    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    private Long settlementId;

    private String uniqueMark;

    private Long demandGoodsId;

    private Integer settlementMethod;

    private Long contactsId;

    private Long demandId;

    private Integer purchaseSpuType;

    private Integer spuType;

    private String goodsName;

    private String stockId;

    private String thirdActivityId;

    private String activityName;

    private String walletNum;

    private Long couponAmount;

    /**
     * The rates are Strings, not numbers, so equals compares them as text and no numeric range is
     * enforced here.
     */
    private String minSettlementRate;

    private String maxSettlementRate;

    private Long minSettlementPrice;

    private Long maxSettlementPrice;

    private Long consumedNum;

    private Long discountAmount;

    private Long refundAmount;

    private Long receivableAmount;
    
}

/*
 * Holds one row of daily supplier order statistics for a purchase and sale product pairing, with
 * its settlement and payment figures, as a serializable data object.
 */
package cn.com.talrevex.quanyi.center.api.dto.settlement.stat;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so adding a field
 * changes equality.
 */
@Data
public class SupplierOrderStatDayDto implements Serializable{

    /**
     * Keep this unchanged so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 17664703548773575L;

    private Long id;
    private Date gmtCreate;
    private Date gmtModified;
    private Long supplierId;
    private Long purchaseSpuId;
    private Long purchaseSkuId;
    private Long spuId;
    private Long skuId;
    private String uniqueMark;
    private Date statDate;
    private Integer spuType;
    private String purchaseSpuName;
    private String spuName;
    private String purchaseSkuConf;
    private String skuConf;

    private Long couponAmount;
    /**
     * Cost rates are strings while cost prices are Long, so callers parse rates themselves.
     */
    private String minCostRate;
    private String maxCostRate;
    private Long minCostPrice;
    private Long maxCostPrice;

    private Long successOrderNum;
    private Long processingOrderNum;
    private Long failOrderNum;
    private Long receivableAmount;
    private Integer lockStatus;
    private Long settlementId;
    private Long toleranceAmount;
    private Long settlementAmount;
    private Long applyPaymentAmount;
    private Long actualPaymentAmount;
    private Long supplierPaymentId;
    private String supplierPaymentNo;
    private Integer paymentStatus;
    private String refIds;

}

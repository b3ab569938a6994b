/*
 * Holds one Alipay coupon redemption bill line as a plain serializable data object; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString, and the amounts are kept as Long
 * values.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.bill;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 支付宝券核销账单明细dto
 */
@Data
public class AlipayCouponBillDto implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1703056590459259L;

    private Long id;
    private Long alipayCouponId;
    private String alipayActId;
    private String voucherId;
    private Date useTime;
    //核销时，整的券消耗金额
    private Long useAmount;
    //订单正价
    private Long orderAmount;
    //订单实付
    private Long payAmount;
    private String bankNo;
    private String tradeNo;
    private String templateId;
    private String cardPrefix;
    private String storePid;
    private String preChargeType;
    private String storeName;
    private String shopId;
    private String shopName;
    private String businessAreaName;
    private String businessAreaShopName;

    private Date gmtCreate;
    private Date gmtModified;
}

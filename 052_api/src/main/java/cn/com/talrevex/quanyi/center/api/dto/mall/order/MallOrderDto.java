/*
 * Serializable data carrier for one mall order: who bought which product and sku, the quantity,
 * several point amounts, the delivery address id with a nested address snapshot, and a payment
 * confirmation flag.
 */
package cn.com.talrevex.quanyi.center.api.dto.mall.order;

import cn.com.talrevex.quanyi.center.api.dto.mall.address.MallUserAddressDto;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so the nested
 * address snapshot also takes part in equality.
 */
@Data
public class MallOrderDto implements Serializable {
    /**
     * Fixed version id keeps Java serialization compatible; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 17166182119324503L;
    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    /**
     * 商品订单编号
     */
    private String mallOrderNo;

    /**
     * 用户Id
     */
    private Long userId;

    /**
     * 权益订单Id
     */
    private Long confId;

    /**
     * 商品Id
     */
    private Long mallSpuId;

    /**
     * skuId
     */
    private Long mallSkuId;

    /**
     * 营销活动Id
     */
    private Long activityId;

    /**
     * 对应的奖品Id
     */
    private Long prizeId;

    /**
     * 购买数量
     */
    private Integer quantity;

    /**
     * spu类型
     */
    private Integer spuType;

    /**
     * 售价
     */
    private Long sellPrice;

    /**
     * 扣除的积分
     */
    private Long takePrice;

    /**
     * 积分抽取方式
     */
    private Integer takeType;

    /**
     * 兑换单价
     */
    private Long unitPrice;

    /**
     * 兑换的积分数
     */
    private Long orderPrice;

    /**
     * 购买时的收货地址id
     */
    private Long addressId;

    /**
     * 收货地址快照
     */
    private MallUserAddressDto addressSnapshot;

    /**
     * 业务单号
     */
    private String bizOrderNo;

    /**
     * 是否确认支付成功
     */
    private Integer paySuccess;
}

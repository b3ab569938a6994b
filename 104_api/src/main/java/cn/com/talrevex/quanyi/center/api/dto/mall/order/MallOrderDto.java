/*
 * Serializable data carrier for one mall order, holding the buyer, purchased item and activity,
 * prices as Long values, a copy of the delivery address, the payment result and a snapshot of the
 * supply parameters. Lombok generates accessors, toString and equals/hashCode over every instance
 * field, including id and both timestamps.
 */
package cn.com.talrevex.quanyi.center.api.dto.mall.order;

import cn.com.talrevex.quanyi.center.api.dto.mall.address.MallUserAddressDto;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Because equality also covers the nested address and supply snapshots, two orders compare equal
 * only when those nested objects are equal too.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class MallOrderDto implements Serializable {
    /**
     * Fixed so that serialized instances stay readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 17166182119324503L;

    private Long id;
    private Date gmtCreate;
    private Date gmtModified;

    private String mallOrderNo;
    private Long userId;
    private Long confId;

    // 商品
    private Long mallSpuId;
    private Long mallSkuId;
    private Long activityId;
    private Long prizeId;
    private Integer quantity;
    private Integer spuType;
    // 售价
    private Long sellPrice;
    // 供货价
    private Long takePrice;
    // 碰撞模式
    private Integer takeType;
    // 单价(活动价)
    private Long unitPrice;

    // 订单金额
    private Long orderPrice;
    // 用户选择的地址Id
    private Long addressId;
    // 地址快照
    private MallUserAddressDto addressSnapshot;

    /** 三方支付系统的交易号 */
    private String bizOrderNo;
    private Integer paySuccess;

    // 参与供货环节的快照
    private MallOrderTakeParamDto takeParamSnapshot;

    private Long companyId;
    //商场子系统版本号id
    private Long mallVersionId;
}

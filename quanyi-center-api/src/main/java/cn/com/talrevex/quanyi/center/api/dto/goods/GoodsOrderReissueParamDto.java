/*
 * Holds the input for reissuing goods on an order. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, so the class has no hand-written methods.
 */
package cn.com.talrevex.quanyi.center.api.dto.goods;

import cn.com.talrevex.quanyi.center.api.dto.goods.ext.GoodsOrderExtDto;
import lombok.Data;

import java.io.Serializable;

/**
 * 补发入参
 */
@Data
public class GoodsOrderReissueParamDto implements Serializable {

    /**
     * Serialization version id; changing it makes previously serialized instances incompatible.
     */
    private static final long serialVersionUID = -5360307840469876260L;
    /**
     * 订单号
     */
    private String goodsOrderNo;
    /**
     * 本次补发数量
     */
    private Integer quantity;

    private Long prizeId;

    private Integer activityType;

    /**
     * 发放扩展信息字段
     */
    private GoodsOrderExtDto extDto;

    /**
     * 补发原因
     */
    private String reissueReason;
    /**
     * 运营人员id
     */
    private Long operatorId;

    /**
     * 用户手机号
     */
    private String userPhone;
    /**
     * 发放方式
     * 1.开发者后台创建补发 2接口定像
     */
    private Integer grantType;
}

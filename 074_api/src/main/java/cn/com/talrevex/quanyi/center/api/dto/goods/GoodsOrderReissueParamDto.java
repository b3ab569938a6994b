/*
 * Serializable parameter holder for reissuing a goods order, pairing the order, quantity and prize
 * with a nested extension object for channel-specific details and a reason text.
 */
package cn.com.talrevex.quanyi.center.api.dto.goods;

import cn.com.talrevex.quanyi.center.api.dto.goods.ext.GoodsOrderExtDto;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Generated equals, hashCode and toString cover every field, including the nested extDto through
 * its own generated methods.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class GoodsOrderReissueParamDto implements Serializable {

    private static final long serialVersionUID = -5360307840469876260L;


    /**
     * 订单Id
     */
    private String goodsOrderNo;

    /**
     * 实物兑换数量
     */
    private Integer quantity;

    /**
     * 实物奖品id
     */
    private Long prizeId;

    /**
     * 业务类型
     */
    private Integer activityType;
    /**
     * 商品额外参数
     */
    private GoodsOrderExtDto extDto;

    /**
     * 补发原因
     */
    private String reissueReason;

}

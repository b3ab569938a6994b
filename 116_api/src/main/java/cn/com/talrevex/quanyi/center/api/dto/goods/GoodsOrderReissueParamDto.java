/*
 * Carries the input for reissuing goods on a physical order from a member exchange task or
 * activity: the order, which prize and how many this time, the per-prize reissue details, plus
 * reason, operator and user phone. Lombok generates getters, setters, equals/hashCode and toString
 * over every field.
 */
package cn.com.talrevex.quanyi.center.api.dto.goods;

import cn.com.talrevex.quanyi.center.api.dto.goods.ext.GoodsOrderExtDto;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 会员兑换任务/活动-补发积分实物入参
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class GoodsOrderReissueParamDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after recompiling,
     * as long as the fields stay compatible.
     */
    private static final long serialVersionUID = -5360307840469876260L;

    /**
     * 实物订单号
     */
    private String goodsOrderNo;
    /**
     * 本次补发的商品数量
     */
    private Integer quantity;
    /**
     * 本次补发的商品id
     */
    private Long prizeId;
    /**
     * 活动类型
     */
    private Integer activityType;
    /**
     * 本次补发信息 根据组商品 prizeId组
     */
    private GoodsOrderExtDto extDto;
    /**
     * 补发原因
     */
    private String reissueReason;
    /**
     * 补发操作者Id
     */
    private Long operatorId;
    /**
     * 用户手机号
     */
    private String userPhone;
}

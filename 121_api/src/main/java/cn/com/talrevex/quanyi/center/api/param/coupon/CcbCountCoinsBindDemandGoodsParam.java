/*
 * Serializable parameter that binds one activity to a demand, a demand goods item and a SKU, each
 * held as a Long id; Lombok generates accessors, toString and equality over these ids.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class CcbCountCoinsBindDemandGoodsParam implements Serializable {

    private static final long serialVersionUID = -6058244928260784168L;

    /**
     * 福包活动Id
     */
    private Long ccbActivityId;

    /**
     * ccb供给id
     */
    private Long demandId;

    /**
     * ccb商品id
     */
    private Long demandGoodsId;

    /**
     * 商品id
     */
    private Long skuId;

}

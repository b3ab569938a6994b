/*
 * Carries the request to bind an Alipay activity to a demand and demand goods item, with a SKU id
 * and settlement deadline settings, as a serializable Lombok @Data bean.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.Data;

import java.io.Serializable;

/**
 * Description 绑定需求商品请求参数
 **/
@Data
public class AlipayBindDemandGoodsParam implements Serializable {
    /**
     * Fixed so that serialized instances still deserialize after compatible field changes;
     * changing it breaks that.
     */
    private static final long serialVersionUID = -6058244928260784168L;

    /**
     * 支付宝活动ID
     */
    private Long alipayActivityId;

    /**
     * 需求ID
     */
    private Long demandId;

    /**
     * 需求商品ID
     */
    private Long demandGoodsId;

    /**
     * 结算期限天数
     */
    private Integer settlementDeadlineDays;

    /**
     * quanyiSkuInfoDto表的id
     */
    private Long skuId;

    /**
     * 结算期限方式, 1-批次最晚可用时间之后N天,2-批次最晚可用时间的【当月】, 3-自定义时间
     */
    private Integer settlementDeadlineType;

}

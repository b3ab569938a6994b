/*
 * Holds the same binding request for a coupon id instead of an Alipay activity id, as a
 * serializable Lombok @Data bean.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class BindDemandGoodsParam implements Serializable {
    /**
     * Must stay unchanged for already serialized instances to keep deserializing.
     */
    private static final long serialVersionUID = 187957049639315490L;

    /**
     * 券id
     */
    private Long wxCouponId;

    /**
     * 需求id
     */
    private Long demandId;

    /**
     * 需求商品id
     */
    private Long demandGoodsId;

    /**
     * 结算期限天数
     */
    private Integer settlementDeadlineDays;

    /**
     * 结算期限方式, 1-批次最晚可用时间之后N天,2-批次最晚可用时间的【当月】, 3-自定义时间
     */
    private Integer settlementDeadlineType;

    /**
     * quanyiSkuInfoDto表的id
     */
    private Long skuId;

}

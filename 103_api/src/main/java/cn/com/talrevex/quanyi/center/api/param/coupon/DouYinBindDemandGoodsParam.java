package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.Data;

import java.io.Serializable;

/**
 * Description 绑定需求商品入参
 **/
@Data
public class DouYinBindDemandGoodsParam implements Serializable {

    /**
     * 券id
     */
    private Long douyinCouponId;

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

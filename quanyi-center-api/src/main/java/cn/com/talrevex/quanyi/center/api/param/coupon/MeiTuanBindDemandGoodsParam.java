/*
 * Serializable holder of ids and settlement deadline values that travel together; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class MeiTuanBindDemandGoodsParam implements Serializable {
    /**
     * A fixed UID keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = 7430988836943173922L;
    private Long meiTuanCouponId;
    private Long demandId;
    private Long demandGoodsId;
    private Integer settlementDeadlineDays;
    private Integer settlementDeadlineType;
    private Long skuId;
    private Long projectId;
}

/*
 * Serializable carrier of stock counts for one coupon ID; Lombok @Data generates accessors,
 * equals, hashCode and toString, and nothing checks how the counts relate.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MeiTuanCouponStockDto implements Serializable {

    private static final long serialVersionUID = 17261246663494695L;

    /**
     * 自增长主键
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 美团券ID
     */
    private Long meituanCouponId;


    /**
     * Counts are boxed Longs, so any of them can be null when unset.
     */
    private Long totalNum;

    private Long sendNum;

    private Long usedNum;

    /**
     * 初始发放数量
     */
    private Long initDistributedCoupons;
}

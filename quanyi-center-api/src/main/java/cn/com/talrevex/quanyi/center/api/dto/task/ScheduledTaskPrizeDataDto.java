/*
 * Serializable carrier for a scheduled stock change, holding two amounts for the coupon-center
 * stock, one used as an update and one as an addition.
 */
package cn.com.talrevex.quanyi.center.api.dto.task;

import lombok.Data;

import java.io.Serializable;

@Data
public class ScheduledTaskPrizeDataDto implements Serializable {

    private static final long serialVersionUID = 1482071161819537035L;

    /**
     * 更新到优惠券中心库存
     */
    private Long updateStockNum;

    /**
     * 添加到优惠券中心库存
     */
    private Long addStockNum;

}

/*
 * Search criteria for paging daily WeChat coupon statistics per stock, adding paging from
 * PageQuery.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * callSuper on both annotations brings PageQuery's fields into equality, hashing and toString
 * output.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class WxCouponStatisticDaySearchParam extends PageQuery implements Serializable {
    /**
     * Fixed serialization ID keeps serialized forms compatible across builds.
     */
    private static final long serialVersionUID = 17098790725791668L;
    private Long id;

    /**
     * 核销批次id
     */
    private String stockId;

    /**
     * 当天日期
     */
    private Date curDate;

    /**
     * 累计投放数量
     */
    private Long totalDistributedNum;

    /**
     * 当天投放数量
     */
    private Long curDistributedNum;

    /**
     * 累计投放金额
     */
    private Long totalDistributedAmount;

    /**
     * 当天投放金额
     */
    private Long curDistributedAmount;

}

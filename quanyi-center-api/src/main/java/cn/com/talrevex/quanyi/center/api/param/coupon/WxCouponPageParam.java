/*
 * Holds the coupon filter fields and the paging inherited from PageQuery for a paged query, with
 * Lombok generating the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class WxCouponPageParam extends PageQuery {
    private static final long serialVersionUID = -5461048170996409136L;
    private String mchId;
    private String stockId;
    private Long createOperatorId;
    private String createOperatorName;
    private List<Long> demandGoodsIds;
    private Long couponAmount;
    private List<Integer> stockTypes;
    private Integer bizStatus;
    private String stockStatus;
    private String stockName;
    private String stockType;
    private Integer amountType;
    /**
     * This field and the next bound a range on the available end time.
     */
    private Date availableEndTimeQueryStartTime;
    private Date availableEndTimeQueryEndTime;
    private Long demandId;
    private Long skuId;
    private Integer enableStatus;
    /**
     * This field and the next bound a range on the creation time.
     */
    private Date createTimeQueryStartTime;
    private Date createTimeQueryEndTime;
    /**
     * 主体名称
     */
    private String companyName;
    /**
     * 服务主体
     */
    private String settlementEntity;
    private String configEntity;

    /**
     * 营运经理
     */
    private String operationManagerName;
}

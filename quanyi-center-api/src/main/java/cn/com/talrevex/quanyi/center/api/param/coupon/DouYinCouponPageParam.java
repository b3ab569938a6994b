/*
 * Holds the inputs of a paged coupon query: paging fields come from PageQuery and the rest are
 * optional filter values, with Lombok generating getters and setters.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DouYinCouponPageParam extends PageQuery {
    private String stockId;
    private String douyinActId;
    private Long createOperatorId;
    private String createOperatorName;
    private List<Long> demandGoodsIds;
    private String douyinActName;
    private Long demandId;
    private Long skuId;
    private Integer enableStatus;
    private Integer amountType;
    private Long amount;
    private String status;
    private Long rangeMinAmount;
    private Long rangeMaxAmount;
    private Long demandGoodsId;
    private Long projectId;
}

/*
 * Query parameter for paging through activities, adding filters on activity code, creator, goods
 * ids and amount to the paging fields inherited from PageQuery.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Equality also calls PageQuery's equals, so the inherited fields count alongside the four filters
 * here.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class CcbCountCoinsActivityPageParam extends PageQuery {

    private static final long serialVersionUID = 16953659385046697L;

    /**
     * 福包编号
     */
    private String ccbActId;

    /**
     * 创建者
     */
    private Long createOperatorId;

    /**
     * CCB商品ID
     */
    private List<Long> demandGoodsIds ;

    /**
     * 福包面值
     */
    private Long amount;
}

/*
 * Holds the filters for a paged search of Alipay activities bound to goods. Lombok generates the
 * accessors, and equals, hashCode and toString also cover the paging fields inherited from
 * PageQuery.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AliPayCountCoinsBindGoodsSearchParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1122785217528891863L;

    /**
     * 蚂蚁活动id
     */
    private String alipayActId;

    /**
     * 关联金额-优惠金额
     */
    private Long discountValue;

    /**
     * 业务状态
     */
    private Integer bizStatus;

    /**
     * 蚂蚁返回的活动状态
     */
    private Integer alipayActStatus;

    /**
     * 已绑定的商品id
     */
    private Long demandGoodsId;
}

/*
 * Holds a paged query's date range; Lombok generates accessors, equals, hashCode and toString that
 * also cover the inherited PageQuery fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.param;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>Description: 供应商订单微信券回调分页查询参数 </p>
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupplierOrderWxCouponCallbackPageParam extends PageQuery {

    /**
     * A fixed serialization id lets instances saved under this version be read back while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -4871219675814907829L;

    /**
     * 更新使用时间的查询开始时间
     */
    private Date queryStartTime;

    /**
     * 更新使用时间的查询结束时间
     */
    private Date queryEndTime;
}

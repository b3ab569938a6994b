/*
 * Holds paged query criteria for coupon replacement configs, filtering by status and by a list of
 * stock IDs; equals, hashCode and toString include the inherited PageQuery fields.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CouponReplaceConfigQueryParam extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 配置状态
     */
    private Integer status;

    /**
     * 券码库存id 集合
     */
    private List<String> stockIds;

}

/*
 * Carries a batch request to move the coupon records listed by id from an old creator to a new
 * creator id and name.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok adds accessors, an all-argument constructor taking ids, old creator id, new creator id
 * and new name in that order, and a no-argument constructor.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class WxCouponBatchUpdateCreatorParam implements Serializable {
    private static final long serialVersionUID = -6058244918160784168L;
    /**
     * id
     */
    private List<Long> ids;
    /**
     * 旧创建人
     */
    private Long oldCreateOperatorId;
    /**
     * 新创建人Id
     */
    private Long newCreateOperatorId;
    /**
     * 新创建人姓名
     */
    private String newCreateOperatorName;

}

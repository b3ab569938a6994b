/*
 * Holds the fields a batch creator reassignment needs, moving records from one creator id to a new
 * creator id and name.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes fields in declaration order: old id, new id, new name.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MeiTuanCouponBatchUpdateCreatorParam implements Serializable {

    private static final long serialVersionUID = 4346070574595143597L;
    /**
     * 旧创建人id
     */
    private Long oldCreateOperatorId;

    /**
     * 新创建人ID
     */
    private Long newCreateOperatorId;

    /**
     * 新创建人姓名
     */
    private String newCreateOperatorName;

}

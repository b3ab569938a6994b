/*
 * Serializable holder of an old creator id and a new creator's id and name; Lombok generates
 * accessors and both constructors.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The generated all-arguments constructor takes its values in declaration order: old id, new id,
 * new name.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class WxCouponBatchUpdateCreatorParam implements Serializable {

    private static final long serialVersionUID = -6058244918160784168L;

    /**
     * 原创建者id
     */
    private Long oldCreateOperatorId;

    /**
     * 新创建者id
     */
    private Long newCreateOperatorId;

    /**
     * 新创建者名字
     */
    private String newCreateOperatorName;

}

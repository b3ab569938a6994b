/*
 * Holds an old creator id plus the new creator's id and name; Lombok @Data generates accessors and
 * equality.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class DouYinActivityBatchUpdateCreatorParam implements Serializable {

    /**
     * 原创建人id
     */
    private Long oldCreateOperatorId;

    /**
     * 新创建人id
     */
    private Long newCreateOperatorId;

    /**
     * 新创建人名称
     */
    private String newCreateOperatorName;
}

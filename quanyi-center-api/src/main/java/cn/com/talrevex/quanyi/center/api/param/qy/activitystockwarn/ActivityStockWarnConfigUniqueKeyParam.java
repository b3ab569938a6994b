/*
 * Carries the four fields that together form the unique key of one activity stock warning
 * configuration; Lombok's @Data makes equals and hashCode compare all four.
 */
package cn.com.talrevex.quanyi.center.api.param.qy.activitystockwarn;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName:ActivityStockWarnConfigUniqueKeyParam
 * @Description:唯一键
 */
@Data
public class ActivityStockWarnConfigUniqueKeyParam implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long activityId;
    private Integer activityType;
    private Integer warnType;
    private Long prizeId;
}

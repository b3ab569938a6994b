/*
 * Carries the filters for a paged consumption-statistics search and inherits the paging fields
 * from PageQuery. Lombok generates the accessors, and its equals, hashCode and toString also
 * include the parent's fields.
 */
package cn.com.talrevex.quanyi.center.api.param.qystatistic;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ConsumeStatisticSearchParam extends PageQuery implements Serializable {
    private static final long serialVersionUID = 17491225401668473L;

    private Integer statType;
    private Long createOperatorId;
    private String parentStatId;
    private Integer abnormalFlag;
    private Integer activityType;
}

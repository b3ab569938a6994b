/*
 * Paging filter for activities. It adds status, type, ID, creator, name, contract and demand
 * criteria to PageQuery's paging fields, and equals, hashCode and toString include the inherited
 * fields.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @Description: 分页查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActivityPageQueryParam extends PageQuery {

    private static final long serialVersionUID = 2963781322008217990L;

    private Integer activityStatus;

    /**
     * activityType holds a single type, while activityTypes below holds a list of types.
     */
    private Integer activityType;

    private List<Integer> activityTypes;

    private Integer activityId;


    private Long createOperatorId;

    private String activityName;

    private List<Long> contractIdList;


    private Long demandId;
}

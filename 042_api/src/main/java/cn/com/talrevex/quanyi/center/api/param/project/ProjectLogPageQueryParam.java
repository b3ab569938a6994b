/*
 * Holds the filters for a paged query of project log records: a project id and an operator id,
 * added to the fields inherited from PageQuery.
 */
package cn.com.talrevex.quanyi.center.api.param.project;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Because callSuper is true, equals, hashCode and toString also cover the inherited fields, so two
 * queries with the same ids but different inherited values are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ProjectLogPageQueryParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 3187462362198302210L;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 操作人id
     */
    private Long createOperatorId;
}

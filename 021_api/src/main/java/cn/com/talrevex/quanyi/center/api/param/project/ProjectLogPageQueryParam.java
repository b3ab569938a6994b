/*
 * Carries nullable filters for a paged project-log query: project, creator, log type and demand,
 * with paging inherited from PageQuery.
 */
package cn.com.talrevex.quanyi.center.api.param.project;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Generated equals, hashCode and toString also call PageQuery's versions.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ProjectLogPageQueryParam extends PageQuery implements Serializable {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 3187462362198302210L;
    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 创建人id
     */
    private Long createOperatorId;

    /**
     * 操作日志类型（状态，费用，回款等）见 ProjectConstants
     */
    private Integer logType;

    /**
     * 资源id
     */
    private Long demandId;

}

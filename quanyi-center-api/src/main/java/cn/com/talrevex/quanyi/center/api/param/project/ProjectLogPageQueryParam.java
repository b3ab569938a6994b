/*
 * Paged project log query. It extends PageQuery with optional filters on project, creating
 * operator, log type, demand, and either a single business ID or a list of them. Because of
 * callSuper on equals, hashCode and toString, the inherited PageQuery fields count toward equality
 * and appear in the string output.
 */
package cn.com.talrevex.quanyi.center.api.param.project;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 分页查询参数
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class ProjectLogPageQueryParam extends PageQuery implements Serializable {

    /**
     * An explicit version ID keeps the serialized form stable while the field set evolves
     * compatibly.
     */
    private static final long serialVersionUID = 3187462362198302210L;

    /**
     * 所属项目ID
     */
    private Long projectId;

    /**
     * 创建操作人ID
     */
    private Long createOperatorId;

    /**
     * 日志类型
     */
    private Integer logType;

    /**
     * 所属需求ID
     */
    private Long demandId;

    /**
     * 业务ID
     */
    private Long bizId;

    /**
     * 业务ID
     */
    private List<Long> bizIds;

}

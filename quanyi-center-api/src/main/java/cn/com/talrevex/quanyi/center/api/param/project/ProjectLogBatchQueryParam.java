/*
 * Serializable Lombok request pairing a log type with a list of business IDs, so project logs for
 * several business IDs can be asked for together.
 */
package cn.com.talrevex.quanyi.center.api.param.project;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量查询项目日志参数
 */
@Data
public class ProjectLogBatchQueryParam implements Serializable {

    /**
     * A fixed version ID keeps Java serialization compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 日志类型
     */
    private Integer logType;

    /**
     * 业务ID
     */
    private List<Long> bizIds;
}

/*
 * Serializable Lombok data holder for one batch record: a status code, an id-type code, a string
 * of ids and a success count.
 */
package cn.com.talrevex.quanyi.center.api.dto.demand.task;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates accessors, plus equals and hashCode from these fields only, and a toString that
 * also prints the superclass part.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class ChangeSkuBatchTaskDto implements Serializable {
    private static final long serialVersionUID = 17397750148537232L;

    private Long id;

    private Long changeSkuTaskId;
    /**
     * 外部id类型
     */
    private Integer idsType;
    /**
     * 任务状态
     */
    private Integer changeStatus;
    /**
     * 本批次修改的id列表字符串
     */
    private String changeIds;
    /**
     * 批量修改ID列表的过程中，修改的Id成功数量
     */
    private Integer successCount;

}

/*
 * Holds the criteria for searching scheduled tasks, plus the paging fields inherited from
 * PageQuery. Lombok generates the accessors, and equals, hashCode and toString also include the
 * inherited paging fields.
 */
package cn.com.talrevex.quanyi.center.api.param.task;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Date;

/**
 * 定时任务 搜索 Param
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ScheduledTaskSearchParam extends PageQuery implements Serializable {

    /**
     * Changing this value makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1749621176981986L;

    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    private Integer cycleStatus;

    private Integer cycleType;

    /**
     * Unlike the java.util.Date audit fields above, the task dates are LocalDate, so they carry no
     * time of day.
     */
    private LocalDate taskStartTime;

    private LocalDate taskEndTime;

    private LocalDate taskCurrentTime;

    private Integer taskSecondTime;

    private Integer taskSecondTimeStart;

    private Integer taskSecondTimeEnd;

    private Long bizId;

    private Long bizExtId;

    private Integer bizType;

    private Integer bizRule;

    private String bizData;

    private String bizExtInfo;

    private Integer bizStatus;

    private Integer logicDelete;

    private Long createOperatorId;

    private String createOperatorName;
}

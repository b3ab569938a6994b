/*
 * Serializable carrier for the run days of recurring scheduled tasks: weekday numbers for weekly
 * cycles and day-of-month numbers for monthly cycles.
 */
package cn.com.talrevex.quanyi.center.api.dto.task;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 定时任务bizExtInfo 业务扩展属性
 */
@Data
public class ScheduledTaskBizExtInfoDto implements Serializable {

    private static final long serialVersionUID = 17496211769811853L;

    /**
     * 周任务，周几 1,2,3,4,5 周一到周五
     */
    private List<Integer> weekDays;

    /**
     * 月任务，每月几号执行 1,5,23  每月1号,5号,23号
     */
    private List<Integer> monthDays;
}

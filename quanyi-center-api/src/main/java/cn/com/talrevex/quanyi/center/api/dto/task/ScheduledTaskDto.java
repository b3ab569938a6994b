package cn.com.talrevex.quanyi.center.api.dto.task;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Start and end are Long values while the run time is a separate Integer; bizData and bizExtInfo
 * are carried as raw strings.
 */
@Data
public class ScheduledTaskDto implements Serializable {

    /**
     * Same value as the ext-info DTO, which is harmless because each class is checked on its own.
     * Keep it fixed.
     */
    private static final long serialVersionUID = 17496211769811853L;

    /**
     * 定时任务id
     */
    private Long id;
    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;
    /**
     * 周期状态
     */
    private Integer cycleStatus;
    /**
     * 周期类型 1-单次，2-每天，3-每周，4-每月
     */
    private Integer cycleType;
    /**
     * 任务开始时间
     */
    private Long taskStartTime;
    /**
     * 任务结束时间
     */
    private Long taskEndTime;
    /**
     * 任务执行时间（时间）
     */
    private Integer taskSecondTime;
    /**
     * 业务id, 预留字段
     */
    private Long bizId;
    /**
     * 业务id, 预留字段
     */
    private Long bizExtId;
    /**
     * 业务类型 0-积分属性 1-商品属性
     */
    private Integer bizType;
    /**
     * 业务规则 0-上架， 1-下架， 2-修改库存（逻辑加减，只记录在业务方法）
     */
    private Integer bizRule;
    /**
     * 业务属性
     */
    private String bizData;
    /**
     * 业务拓展属性
     */
    private String bizExtInfo;
    /**
     * 业务状态
     */
    private Integer bizStatus;
    /**
     * 逻辑删除
     */
    private Integer logicDelete;
    /**
     * 创建定时任务的操作人id
     */
    private Long createOperatorId;
    /**
     * 创建定时任务的操作人
     */
    private String createOperatorName;

}

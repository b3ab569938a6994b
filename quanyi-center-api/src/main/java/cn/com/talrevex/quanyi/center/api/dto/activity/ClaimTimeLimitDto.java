/*
 * Serializable Lombok data holder for when a prize may be claimed. limitType uses the same 0 to 5
 * codes as ClaimTimeLimitTypeEnum, and the other fields hold that rule's parameters: a deadline, a
 * day count, a day of month or a custom window.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 领取时间限制DTO
 *
 */
@Data
public class ClaimTimeLimitDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 时间限制类型：0-不限制，1-最晚可领取时间，2-x天内可领取，3-当月x号内领取，4-当季度可领取，5-自定义时间
     */
    private Integer limitType;

    /**
     * 最晚可领取时间截止点
     */
    private Date latestClaimTime;

    /**
     * 领取天数限制
     */
    private Integer daysAfterOrder;

    /**
     * 当月截止日期
     */
    private Integer monthDayAfterOrder;
    
    /**
     * 自定义开始时间
     */
    private Date customStartTime;
    
    /**
     * 自定义结束时间
     */
    private Date customEndTime;
}

/*
 * Carries an activity's draw-limit settings as a serializable bean: a period type picks whether
 * the day window, week-day list or month-day range applies, and a list gives draw counts.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActivityLimitConfigDto implements Serializable {

    /**
     * Changing this id makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5419581465245690190L;

    /**
     * 如果有，根据对应的情况去查询抽奖次数
     * 1-日 2-周 3-月
     */
    private Integer drawLimitType;

    /**
     * 日抽奖开始时间
     */
    private Long dayStartTime;

    /**
     * 日抽奖结束时间
     */
    private Long dayEndTime;

    /**
     * 周抽奖配置 1,2,3,4,5  1-7 周
     */
    private String weekLimitByDay;

    /**
     * 月抽奖配置 每月几号开始
     */
    private Integer monthStartTimeByDay;
    /**
     * 月抽奖配置 每月几号结束
     */
    private Integer monthEndTime;

    /**
     * 升次抽奖配置
     */
    private List<ActivityDrawLimitConfigDto> drawLimitConfigDtoList;

}

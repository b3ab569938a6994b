/*
 * Holds one customer consumption statistic, either a daily summary or a daily per-customer row;
 * per-customer rows point to their summary through parentStatId, and the chain and abnormal fields
 * record change against the previous period.
 */
package cn.com.talrevex.quanyi.center.api.dto.qystatistic;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 *客户消耗统计
 */
@Data
public class ConsumeStatisticDto implements Serializable {


    /**
     * An explicit serialVersionUID keeps older serialized instances readable after compatible
     * changes, such as added fields.
     */
    private static final long serialVersionUID = 17491225401655226L;
    /**
     * Boxed Long, so an unset id stays null rather than zero.
     */
    private Long id;

    private Date gmtCreate;

    /**
     *变更时间
     */
    private Date gmtModified;

    /**
     *统计Id
     */
    private String statId;

    /**
     *统计的名字
     */
    private String statName;

    /**
     *类型：1汇总(日)，2客户(日)
     */
    private Integer statType;

    /**
     *消耗总数
     */
    private Long consumedNum;

    /**
     *环比百分比
     */
    private String chainPercentage;

    /**
     *环比状态：1上涨，2下降
     */
    private Integer chainType;

    /**
     *统计创建人操作员id
     */
    private Long createOperatorId;


    /**
     *处理状态 0-未处理 1-已处理)
     */
    private Integer processStatus;

    /**
     *父Id(用于标记该记录属于哪个汇总记录)
     */
    private String parentStatId;

    /**
     *异常标记(0-正常，1-异常)
     */
    private Integer abnormalFlag;

    /**
     *异常类型(1-上涨异常，2-下降异常)
     */
    private Integer abnormalType;

    /**
     *1 现金 2 实物 3 虚拟 4 优惠券
     */
    private Integer activityType;

    /**
     *发放日期
     */
    private Date statDate;
}

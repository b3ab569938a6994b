/*
 * Carries one DingTalk warning record: ids and timestamps, warning type, statistic id, title,
 * message type and content, processing status, warning time, operator id and activity type. Lombok
 * @Data generates the accessors, and every field is a wrapper or object type, so unset fields stay
 * null.
 */
package cn.com.talrevex.quanyi.center.api.dto.warn;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 钉钉预警记录信息
 */
@Data
public class DingDingWarnRecordDto implements Serializable {

    private static final long serialVersionUID = 17490180483397413L;

    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    /**
     * 预警类型
     */
    private Integer warnType;

    /**
     * 预警统计id
     */
    private String statId;

    /**
     * 预警标题
     */
    private String warnTitle;

    /**
     * 消息类型
     */
    private String msgType;

    /**
     * 处理状态
     */
    private Integer processStatus;

    /**
     * 预警时间
     */
    private Date warnTime;

    /**
     * 预警操作人id
     */
    private Long warnOperatorId;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 预警消息
     */
    private String warnContent;
}

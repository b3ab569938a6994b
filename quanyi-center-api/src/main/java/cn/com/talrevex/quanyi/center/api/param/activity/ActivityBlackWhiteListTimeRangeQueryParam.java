/*
 * Narrows black/white-list lookups to one user mark, activity and list type within a query
 * start-to-end time window; Lombok supplies accessors and equality.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @FileName: ActivityBlackWhiteListTimeRangeQueryParam
 * @Description: 活动黑白名单时间查询参数
 */
@Data
public class ActivityBlackWhiteListTimeRangeQueryParam implements Serializable {

    /**
     * Kept constant so already serialized instances still deserialize after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;

    /** 用户标识 */
    private String userMark;
    
    /** 活动id */
    private Long activityId;
    
    /** 查询开始时间 */
    private Date queryStartTime;
    
    /** 查询结束时间 */
    private Date queryEndTime;
    
    /** 列表类型 */
    private Integer listType;
}

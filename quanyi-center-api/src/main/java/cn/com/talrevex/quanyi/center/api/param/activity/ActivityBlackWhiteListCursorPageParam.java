/*
 * Carries the filters for a cursor-paged query of an activity's black and white list entries, with
 * Lombok @Data generating accessors, equals, hashCode and toString. Paging is keyset style: the
 * caller sends the ID of the previous page's last record in lastId plus pageSize, instead of a
 * page number.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动黑白名单分页查询请求参数
 */
@Data
public class ActivityBlackWhiteListCursorPageParam implements Serializable {

    /**
     * A fixed version ID keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 名单类型
     */
    private Integer listType;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 用户标识
     */
    private String userMark;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 变更开始时间
     */
    private Date changeStartTime;

    /**
     * 变更结束时间
     */
    private Date changeEndTime;

    /**
     * 上一页最后一条记录的ID
     */
    private Long lastId;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 是否有效
     */
    private Integer valid;

    /**
     * 逻辑删除
     */
    private Integer logicDelete;
}

/*
 * Holds optional filters for searching black/white-list entries, on top of the fields inherited
 * from PageQuery. Because callSuper is set, Lombok's equals, hashCode and toString also cover
 * those inherited fields, not only the ones declared here.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * @FileName: ActivityBlackWhiteListSearchParam
 * @Description: 黑白名单查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActivityBlackWhiteListSearchParam extends PageQuery {

    private static final long serialVersionUID = 17446989970573094L;

    /**
     * 是否逻辑删除
     */
    private Integer logicDelete;

    /**
     * 名单类型
     */
    private Integer listType;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 用户标识
     */
    private String userMark;

    /**
     * 奖品id
     */
    private Long prizeId;

    /**
     * 操作人类型
     */
    private Integer operatorType;

    /**
     * 操作人id
     */
    private Long operatorId;

    /**
     * 创建时间范围
     */
    private Date startTime;
    /**
     * Closes the creation-time range that startTime opens; the bounds are separate nullable
     * fields, so either can be set without the other.
     */
    private Date endTime;

    /**
     * 更新时间范围
     */
    private Date changeStartTime;
    /**
     * Closes the update-time range opened by changeStartTime, kept apart from the creation-time
     * pair above.
     */
    private Date changeEndTime;

    /**
     * 备注
     */
    private String remark;
}

/*
 * Query input for activity page configuration records, adding filter fields to PageQuery's paging
 * fields. Lombok generates the accessors, and its equals, hashCode and toString include superclass
 * state, so two queries with equal filters but different paging are unequal.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 *  活动配置查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActivityTaskConfigSearchParam extends PageQuery implements Serializable {
    /**
     * The fixed value keeps serialized instances readable; changing it makes previously serialized
     * forms fail to deserialize.
     */
    private static final long serialVersionUID = 17424456049951815L;
    /**
     * 自增主键id
     */
    private Long id;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 配置名称，1:页头2:活动规则3:报名按钮4:活动入口图5:活动内容6:背景色
     */
    private Integer confName;

    /**
     * 配置生效时间
     */
    private Date enableTime;

    /**
     * 是否可用 0为不可用 1为可用
     */
    private Integer availableFlag;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 配置值
     */
    private String confValue;
}

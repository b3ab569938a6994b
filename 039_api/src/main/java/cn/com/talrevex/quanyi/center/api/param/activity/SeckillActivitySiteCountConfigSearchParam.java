/*
 * Search parameters for seckill activity resource configs. Every column can be a filter, and the
 * paging fields come from PageQuery. Because callSuper is true, equals, hashCode and toString also
 * cover the inherited PageQuery fields.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 秒杀活动资源配置查询参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SeckillActivitySiteCountConfigSearchParam extends PageQuery implements Serializable {

    /**
     * Fixed so serialized instances stay compatible while the field set changes only in compatible
     * ways.
     */
    private static final long serialVersionUID = 17205817363124913L;
    /**
     * 主键id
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
     * 逻辑删除字段
     */
    private Integer logicDelete;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 资源类型
     */
    private Integer siteCountType;

    /**
     * 资源来源类型
     */
    private Integer circulateType;

    /**
     * 每周限量上限
     */
    private String weekLimitByDay;


    /**
     * 资源的开始时间
     */
    private Integer monthStartTime;

    /**
     * 资源的截至时间
     */
    private Integer monthEndTime;

}

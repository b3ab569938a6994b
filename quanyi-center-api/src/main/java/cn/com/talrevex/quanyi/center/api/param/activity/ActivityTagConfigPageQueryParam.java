/*
 * Filter fields for a paged query of activity tag configurations; the paging fields come from
 * PageQuery.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;

/**
 * Generated equality skips the inherited paging fields, since callSuper is left at false.
 */
@Data
public class ActivityTagConfigPageQueryParam extends PageQuery {

    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * 活动标签名称
     */
    private String activityTagName;
    /**
     * 标签类型
     */
    private Integer activityTagType;
    /**
     * 创建人
     */
    private Long createOperatorId;

}

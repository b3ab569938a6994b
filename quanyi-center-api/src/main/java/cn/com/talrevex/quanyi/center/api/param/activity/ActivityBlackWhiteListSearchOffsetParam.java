/*
 * Carries the filters for a black/white-list query paged by id: list type, activity id and user
 * mark narrow the rows, lastId carries the sort primary-key id, and pageSize sets the rows per
 * page.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActivityBlackWhiteListSearchOffsetParam extends PageQuery {
    private static final long serialVersionUID = 17446989970573094L;
    /**
     * 黑白名单类型
     *
     * @see cn.com.talrevex.quanyi.center.api.enums.activity.ActivityBlackWhiteListTypeEnum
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
     * 排序主键id
     */
    private Long lastId;

    /**
     * 每页行数
     */
    private Integer pageSize;

    /**
     * Overrides the inherited accessors so that they read and write the pageSize field declared
     * here.
     */
    @Override
    public Integer getPageSize() {
        return pageSize;
    }

    @Override
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

}

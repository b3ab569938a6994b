/*
 * Holds the filters for a blacklist or whitelist query that pages by the last id of the previous
 * page. Lombok builds the accessors, and equality and toString include the PageQuery fields.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询黑白名单 并使用偏移量分页
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActivityBlackWhiteListSearchOffsetParam extends PageQuery {

    private static final long serialVersionUID = 17446989970573094L;
    /**
     * 名单类型
     */
    private Integer  listType;
    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 用户标识
     */
    private String userMark;

    /**
     * 当前页面最后一个id
     */
    private Long lastId;

    /**
     * 一页大小
     */
    private Integer pageSize;

    /**
     * 创建名单用户的手机号
     */
    private String addUserPhone;

}

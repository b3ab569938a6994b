/*
 * Search criteria for listing activity administrators by activity id and admin phone, with paging
 * inherited from PageQuery.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * callSuper = true includes the inherited paging fields in equals, hashCode and toString.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActivityAdminSearchParam extends PageQuery implements Serializable {
    private static final long serialVersionUID = 17137559983314988L;
    /**
     * 活动ID
     */
    private Long activityId;
    /**
     * 管理员手机号
     */
    private String adminPhone;
}

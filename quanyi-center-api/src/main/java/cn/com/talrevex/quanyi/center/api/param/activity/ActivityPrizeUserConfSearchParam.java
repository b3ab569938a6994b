/*
 * Filters a paged search of prize-user configurations by activity prize id and user phone, on top
 * of PageQuery.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * callSuper puts PageQuery's own toString and equals/hashCode into the generated ones.
 */
@ToString(callSuper = true)
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class ActivityPrizeUserConfSearchParam extends PageQuery {
    private static final long serialVersionUID = 16992603199686034L;

    /**
     * 活动奖品id
     */
    private Long activityPrizeId;

    /**
     * 用户手机号
     */
    private String userPhone;

}

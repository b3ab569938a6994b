/*
 * Carries filter criteria for paged lookups of records linking a union member-code activity to a
 * marketing application and prize. Paging fields come from PageQuery, and Lombok's generated
 * toString, equals and hashCode include them through callSuper.
 */
package cn.com.talrevex.quanyi.center.api.param.unionpay;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 联合会员码活动关联表
 */
@Setter
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class UnionPayActivityRelationSearchParam extends PageQuery implements Serializable{

    /**
     * Fixed explicitly so serialized instances stay readable after recompiling while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 17453753370021320L;
    //主键
    private Long id;

    //联合会员码活动id
    private Long unionPayActivityId;

    //营销应用id
    private Long activityId;

    //奖项id
    private Long activityPrizeId;

    //逻辑删除标志（0：未删除，1：已删除）
    private Integer logicDelete;

    //创建时间
    private Date gmtCreate;

    //修改时间
    private Date gmtModified;

    /**
     * 营销活动类型
     */
    private Integer activityType;

}

/*
 * Carries a prize id, activity id, prize type and sort type as sort criteria for activity prizes;
 * Lombok generates the accessors.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 奖品活动排序条件
 */
@Data
public class ActivityPrizeSortParam implements Serializable {


    /**
     * Must stay unchanged for previously serialized instances to deserialize.
     */
    private static final long serialVersionUID = -6123789503728291267L;

    /**
     * 奖品id
     */
    private Long prizeId;
    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 排序类型
     */
    private Integer sortType;
    /**
     * 奖品类型
     */
    private Integer prizeType;

}

/*
 * Serializable update payload of one user's take statistics for a collection page and activity,
 * kept in two directions: counts, last record ids and activity ids taken from and given to.
 */
package cn.com.talrevex.quanyi.center.api.param.activity.take;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserTakeStatUpdateParam implements Serializable {

    private static final long serialVersionUID = 4306620939025886395L;

    /**
     * Numeric fields are boxed Long, so unset ones stay null, not zero.
     */
    private Long id;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * cfyl_collection_page的id
     */
    private Long collectionPageId;
    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 来自xx的领券次数
     */
    private Long fromTakeCount;
    /**
     * 来自xx的最后一次领取记录id
     */
    private Long fromLastRecordId;
    /**
     * 来自xx的领取活动id
     */
    private String fromTakeActivityIds;
    /**
     * 给xx的领券次数
     */
    private Long toTakeCount;
    /**
     * 给xx领取的最后一次记录id
     */
    private Long toLastRecordId;
    /**
     * 给xx领取的活动id
     */
    private String toTakeActivityIds;
}

/*
 * Describes one participation cap that applies to a group of activities: whether it is switched
 * on, which activity ids it covers, and how many participations remain.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.result.collection;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 互动营销活动 - 通用用户参与上限封装
 * </p>
 *
 */
@Data
public class ActivityCommonParticipateLimitResultDto implements Serializable {

    /**
     * Serialization version required by Serializable.
     */
    private static final long serialVersionUID = 6312383717459009017L;

    /**
     * 是否启用
     */
    private Integer enable;

    /**
     * 参与上限对应的活动id
     */
    private List<Long> activityIdList;

    /**
     * 剩余参与次数
     */
    private Long surplusParticipateNum;

}

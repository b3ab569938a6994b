/*
 * Serializable data holder, with Lombok-generated getters, setters, equals, hashCode and toString,
 * describing a user's participation limit over a group of activities.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.result.collection;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用户参与次数限制信息
 *
 */
@Data
public class ActivityCommonParticipateLimitResultDto implements Serializable {

    /**
     * Keep this value fixed; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6312383717459009017L;

    /**
     * 是否启用
     */
    private Integer enable;

    /**
     * 分组id
     */
    private Long groupId;

    /**
     * 限定次数的活动id集合
     */
    private List<Long> activityIdList;

    /**
     * 限定的次数
     */
    private Integer participateNum;

    /**
     * 剩余可参与次数
     */
    private Long surplusParticipateNum;

    /**
     * 限制维度
     */
    private Integer dimensionKey;

    /**
     * 带维度标识的周期
     */
    private String dimensionPeriod;

    /**
     * These fields are nullable wrapper types, so unset values read as null.
     */
    private Long userTakeStatId;

    private Long takeCount;

    private Long lastRecordId;

    private String takeActivityIds;

    private List<Long> participateActivityIds;

}

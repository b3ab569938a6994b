/*
 * Carries one user's request to take part in an activity: who the user is, which activity and
 * sign-up it concerns, participation counters, prizes, collection-page inputs and standard info.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, with no validation, and
 * every field starts as null, including needPush.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.take;

import cn.com.talrevex.quanyi.center.api.dto.goods.ext.GoodsOrderExtAccountDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 参与权益通--主信息
 */
@Data
public class ActivityCommonTakeDto implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances be read back after compatible field
     * changes; changing it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6932084844210600148L;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 订单扩展--账号信息
     */
    private GoodsOrderExtAccountDto goodsOrderExt;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 用户手机号
     */
    private String userPhone;

    /**
     * 用户唯一标识
     */
    private String userMark;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 报名ID
     */
    private Long signUpId;

    /**
     * 用户参与统计ID
     */
    private Long userTakeStatId;

    /**
     * 活动参与次数
     */
    private Long takeCount;

    /**
     * 最后一条记录ID
     */
    private Long lastRecordId;

    /**
     * 白名单id
     */
    private Long whiteListId;

    /**
     * 参与奖品集合
     */
    private List<ActivityCommonPrizeTakeDto> prizeList;

    /**
     * 收藏页入参
     */
    private ActivityCommonCollectionPageTakeDto collectionPage;

    /**
     * 收藏页入参集合
     */
    private List<ActivityCommonCollectionPageTakeDto> collectionPageList;

    /**
     * 参与标准信息
     */
    private ActivityCommonTakeStandardDto standardDto;

    /**
     * 是否推送
     */
    private Boolean needPush;

}

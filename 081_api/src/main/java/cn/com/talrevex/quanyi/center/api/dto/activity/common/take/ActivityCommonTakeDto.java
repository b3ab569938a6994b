/*
 * Carries the data for one claim of an activity reward: who is claiming, which activity, sign-up
 * and white-list entry it belongs to, which claim number this is, the latest reward record, and
 * the prizes, collected-icon page and check parameters involved. Lombok generates the accessors,
 * toString, equals and hashCode over every field, including the nested list and objects.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.take;

import cn.com.talrevex.quanyi.center.api.dto.goods.ext.GoodsOrderExtAccountDto;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
*  活动领取动能
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class ActivityCommonTakeDto implements Serializable {
    /**
     * A fixed version ID lets serialized instances still be read after compatible field changes;
     * changing it makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -6932084844210600148L;
    /**
     * 业务关联ID
     */
    private String taskId;
    /**
     * 关联订单号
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
     * 用户标识ID
     */
    private String userMark;
    /**
     * 活动ID
     */
    private Long activityId;
    /**
     * 签到信息ID
     */
    private Long signUpId;
    /**
     * 用户领取活动信息ID
     */
    private Long userTakeStatId;
    /**
     * 第几次领取
     */
    private Long takeCount;
    /**
     * 领取对应的最近一条奖励流水ID
     */
    private Long lastRecordId;
    /**
     * 当前领取关联的ID
     */
    private Long whiteListId;
    /**
     * 单次领取奖品内容
     */
    private List<ActivityCommonPrizeTakeDto> prizeList;
    /**
     * 集齐图标领取内容
     */
    private ActivityCommonCollectionPageTakeDto collectionPage;
    /**
     * 领取校验内容
     */
    private ActivityCommonTakeStandardDto standardDto;
}

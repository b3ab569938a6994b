/*
 * Carries one user's redemption for a common activity, both what goes in and what comes back:
 * user, activity, sign-up and participation ids, the running take count and last record, the
 * whitelist entry, and the prizes, collection page and standard parameters. Lombok @Data builds
 * getters, setters, equals, hashCode and toString over every field, and nothing here checks the
 * values.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.take;

import cn.com.talrevex.quanyi.center.api.dto.goods.ext.GoodsOrderExtAccountDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 通用兑奖的参数项
 */
@Data
public class ActivityCommonTakeDto implements Serializable {
    /**
     * Fixed serial version, so serialized copies stay readable while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = -6932084844210600148L;

    /**
     * 唯一标识
     */
    private String taskId;

    /**
     * 订单信息
     */
    private GoodsOrderExtAccountDto goodsOrderExt;

    /**
     * 用户id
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
     * 活动id
     */
    private Long activityId;
    /**
     * 报名ID
     */
    private Long signUpId;
    /**
     * 参与的标识id
     */
    private Long userTakeStatId;

    /**
     * 领取总次数
     */
    private Long takeCount;
    /**
     * 最后一次的领取ID
     */
    private Long lastRecordId;

    /***
     * 用户所在白名单id
     */
    private Long whiteListId;

    /**
     * 返回的奖品信息
     */
    private List<ActivityCommonPrizeTakeDto> prizeList;

    /**
     * 信息收集列表
     */
    private ActivityCommonCollectionPageTakeDto collectionPage;

    /**
     * 标准参数
     */
    private ActivityCommonTakeStandardDto standardDto;

    /**
     * 是否推送消息
     */
    private Boolean needPush;
}

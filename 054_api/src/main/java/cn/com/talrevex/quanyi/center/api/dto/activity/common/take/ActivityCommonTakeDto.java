/*
 * Carries one user's participation in a common activity as a serializable bean: user and activity
 * ids, sign-up, tally and last-record ids, prize choices, collected page data and the count
 * standard.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.take;

import cn.com.talrevex.quanyi.center.api.dto.goods.ext.GoodsOrderExtAccountDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields below.
 */
@Data
public class ActivityCommonTakeDto implements Serializable {
    /**
     * A fixed id keeps serialized instances compatible while the class changes in compatible ways.
     */
    private static final long serialVersionUID = -6932084844210600148L;

    // 活动参与标识
    private String taskId;

    // 赠品相关参与信息
    private GoodsOrderExtAccountDto goodsOrderExt;

    // 用户id
    private Long userId;

    // 联系人联系电话
    private String userPhone;

    // 第三方业务用户id
    private String userMark;

    // 活动id
    private Long activityId;

    // 报名记录id
    private Long signUpId;

    // 用户参与次数汇总id
    private Long userTakeStatId;

    // 数量
    private Long takeCount;

    // 最后一条参与记录id
    private Long lastRecordId;

    // 白名单id
    private Long whiteListId;

    // 奖品参与信息
    private List<ActivityCommonPrizeTakeDto> prizeList;

    // 收集模块用户信息
    private List<ActivityCommonCollectionPageTakeDto> collectionPageList;

    // 用户参与数量标准限制
    private ActivityCommonTakeStandardDto standardDto;

    // 订单实时推送标识
    private Boolean needPush;

}

/*
 * Adds order-taking state on top of the participation result: ability to order and to pay with
 * their error codes, stock flags, count tracking, whitelist standing and the ordering time window.
 * The callSuper settings make equals, hashCode and toString also cover the inherited participation
 * fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.result;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * @Description: 用户结果表相关参数返回实体
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class ActivityCommonUserResultCanTakeDto extends ActivityCommonCanParticipateDto{

    /**
     * Separate from the superclass's ID, because serialization checks each class in the hierarchy
     * on its own.
     */
    private static final long serialVersionUID = 7877330208579785580L;

    /**
     * 是否能下单
     */
    private Boolean canTake;

    /**
     * 不能下单是的原因
     */
    private String takeErrCode;

    /**
     * 是否抽完
     */
    private Boolean allTake;

    /**
     * 是否售罄
     */
    private Boolean sellOut;

    /**
     * 是否能付款
     */
    private Boolean canPay;

    /**
     * 不能付款时的原因
     */
    private String payErrCode;

    /**
     * 下单次数统计id
     */
    private Long userTakeStatId;

    /**
     * 已下单次数
     */
    private Long takeCount;

    /**
     * 最新一条记录id
     */
    private Long lastRecordId;

    /**
     * 是否在白名单内
     */
    private Boolean inWhiteList;

    /**
     * 白名单id
     */
    private Long whiteListId;

    /**
     * 白名单状态
     */
    private Integer whiteListStatus;

    /**
     * 开始下单时间
     */
    private Date startAt;

    /**
     * 结束下单时间
     */
    private Date endAt;


}

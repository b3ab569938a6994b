/*
 * Carries the filters for a paged search over masked external orders: channel, activity, user
 * account, amount, transaction fields, a transaction time window, an upload task id and
 * card-number ciphertext. Paging comes from PageQuery, and the Lombok settings make equality,
 * hashing and toString include the parent's fields as well as these.
 */
package cn.com.talrevex.quanyi.center.api.param.external;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Description: 脱敏过后的外部订单查询参数类
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ExternalOrderEsSearchParam extends PageQuery {
    private static final long serialVersionUID = -4626841398031434099L;

    /**
     * 渠道ID.
     */
    private Long channelId;

    /**
     * 外部卡券二次兑换ID
     */
    private List<Long> externalOrderCouponIds;

    /**
     * 活动名称.
     */
    private String activityName;

    /**
     * 第三方活动ID.
     */
    private String thirdActivityId;

    /**
     * 用户在渠道的账号.
     */
    private String walletNum;

    /**
     * 优惠金额.
     */
    private Long discountAmount;

    /**
     * 渠道交易单号.
     */
    private String transactionNo;

    /**
     * 交易类型.
     */
    private Integer transactionType;

    /**
     * 兑吧子订单号
     */
    private String talrevexSubject;

    /***
     * 交易开始时间
     */
    private Date transactionStartTime;

    /**
     * 交易结束时间
     */
    private Date transactionEndTime;

    /**
     * 文件任务id
     */
    private Long taskId;

    /**
     * 卡号的脱敏密文
     */
    private String cipherText;
    /**
     * Holds several card-number ciphertexts in one parameter, alongside the single cipherText
     * field above.
     */
    private List<String> cipherTextList;

}

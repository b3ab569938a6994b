/*
 * Carries one externally recorded order: the channel, the external activity and coupon ids, the
 * wallet user, the transaction number, time, type and discount amount, plus operator, task, cipher
 * text and extra JSON data, with no logic of its own.
 */
package cn.com.talrevex.quanyi.center.api.dto.external;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ExternalOrderDto implements Serializable {
    private static final long serialVersionUID = 17332135616317458L;

    /**
     * 自增id
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 渠道ID
     */
    private Long channelId;

    /**
     * 外部优惠券id
     */
    private Long externalOrderCouponId;

    /**
     * 外部活动id
     */
    private String thirdActivityId;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 外部用户id
     */
    private String walletNum;

    /**
     * 订单主体
     */
    private String talrevexSubject;

    /**
     * 外部订单号
     */
    private String transactionNo;

    /**
     * 订单时间
     */
    private Date transactionTime;

    /**
     * 订单类型
     */
    private Integer transactionType;

    /**
     * 优惠金额
     */
    private Long discountAmount;

    /**
     * 创建人ID
     */
    private Long createOperatorId;

    /**
     * 创建人姓名
     */
    private String createOperatorName;

    /**
     * 扩展信息
     */
    private String otherJson;

    /**
     * 执行任务id
     */
    private Long taskId;

    /**
     * 密文
     */
    private String cipherText;

    /**
     * As an Integer rather than an int, this stays null until set.
     */
    private Integer logicDelete;
}

/*
 * Carries one third-party channel order as a serializable data object: its id and audit
 * timestamps, the channel and linked external coupon, the third party's activity, wallet,
 * redemption number, time and type, a discount amount, the creator, and any other order data kept
 * as a JSON string. Lombok's @Data generates the getters, setters, equals, hashCode and toString,
 * and the class adds no logic or validation.
 */
package cn.com.talrevex.quanyi.center.api.dto.external;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 第三方渠道的订单信息
 */
@Data
public class ExternalOrderDto implements Serializable {
    /**
     * Fixed serialization version, so instances serialized by another build still deserialize as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = 17332135616317458L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 数据创建时间
     */
    private Date gmtCreate;

    /**
     * 数据最后修改时间
     */
    private Date gmtModified;

    /**
     * 第三方渠道id
     */
    private Long channelId;

    /**
     * 关联外部券码
     */
    private Long externalOrderCouponId;

    /**
     * 第三方领取的第三方活动id
     */
    private String thirdActivityId;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 第三方领取的第三方领取钱包id
     */
    private String walletNum;

    /**
     * 第三方领取的第三方兑奖单号
     */
    private String transactionNo;

    /**
     * 第三方领取的第三方交易时间
     */
    private Date transactionTime;

    /**
     * 第三方领取的第三方兑奖类型
     */
    private Integer transactionType;

    /**
     * 第三方领取的金额优惠
     */
    private Long discountAmount;

    /**
     * 创建人
     */
    private Long createOperatorId;

    /**
     * 创建人姓名
     */
    private String createOperatorName;

    /**
     * 其他订单信息的json格式
     */
    private String otherJson;

}

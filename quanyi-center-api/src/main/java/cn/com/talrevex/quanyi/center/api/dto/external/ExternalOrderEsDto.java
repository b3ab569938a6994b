/*
 * Holds one external order record as a flat serializable bean of ids, activity, transaction and
 * operator fields, with no logic.
 */
package cn.com.talrevex.quanyi.center.api.dto.external;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class ExternalOrderEsDto implements Serializable {
    private static final long serialVersionUID = 6369370705143248682L;

    private Long externalOrderId;
    private Long channelId;
    private Long externalOrderCouponId;
    private String thirdActivityId;
    private String activityName;
    private String walletNum;
    private String talrevexSubject;
    private String transactionNo;
    /**
     * Both times are plain strings, so no date format is enforced here.
     */
    private String transactionTime;
    private String gmtCreate;
    private Integer transactionType;
    private Long createOperatorId;
    private Long discountAmount;
    private String createOperatorName;
    private Long taskId;
    private String cipherText;
}

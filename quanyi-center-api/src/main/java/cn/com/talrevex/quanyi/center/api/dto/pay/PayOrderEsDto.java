/*
 * Holds one payment order's fields as a serializable Lombok @Data bean; paid time is kept as a
 * String, so its date format is left to whoever fills or reads it.
 */
package cn.com.talrevex.quanyi.center.api.dto.pay;

import lombok.Data;

import java.io.Serializable;

@Data
public class PayOrderEsDto implements Serializable {
    private static final long serialVersionUID = 12047718071919447L;

    private Long id;

    private Long payBizId;

    private Integer payBizType;

    private Long userId;

    private String paidTime;

    private Integer payStatus;

    private String bizOrderNo;

    private String outTradeNo;

    private Long activityId;

    private String activityName;

    private String bankUserId;

    private String extParam1;

    private String extParam2;

    private String extParam3;
}

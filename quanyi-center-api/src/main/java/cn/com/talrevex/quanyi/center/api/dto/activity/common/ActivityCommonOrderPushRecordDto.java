/*
 * Serializable record of a common-activity order push, carrying order and prize identifiers,
 * status codes, phone and timestamps.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok derives equals, hashCode and toString from every instance field, so two records with
 * different ids or gmt dates are unequal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ActivityCommonOrderPushRecordDto implements Serializable {
    private static final long serialVersionUID = 17617304412942767L;


    private Long id;


    private Date gmtCreate;

    private Date gmtModified;


    private String thirdOrderId;


    private String goodsOrderNo;

    /**
     * Order status code
     */
    private Integer orderStatus;

    /**
     * Push notification status code
     */
    private Integer notifyStatus;

    private Long prizeId;

    private String phone;

    /**
     * Stored as Long values, unlike the Date-typed gmt fields.
     */
    private Long takeTime;

    private Long grantTime;

    private Long consumeTime;


}

/*
 * Serializable parameter, with Lombok-generated accessors, equality and toString, carrying a pay
 * order's status change together with its paid time and push-failure details.
 */
package cn.com.talrevex.quanyi.center.api.param.ccb.sichuan;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CcbPayOrderUpdateStatusParam implements Serializable {

    private static final long serialVersionUID = -2466023448999762679L;

    private Long id;

    /**
     * Status before the change; afterStatus holds the new value.
     */
    private Integer beforeStatus;

    private Integer afterStatus;

    private Long userId;

    private String bizOrderNo;

    private Date paidTime;

    private String pushFailMsg;

    private Integer pushRetryTimes;
}

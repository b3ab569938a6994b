/*
 * Carries a status change for a pay order: the status before and after, the paid time, and details
 * of failed merchant callbacks. @Accessors(chain = true) makes each setter return this, so a
 * caller can fill the object in one chained expression.
 */
package cn.com.talrevex.quanyi.center.api.param.ccb.sichuan;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 建行订单状态更新参数
 * </p>
 */
@Data
@Accessors(chain = true)
public class CcbPayOrderUpdateStatusParam implements Serializable {

    private static final long serialVersionUID = -2466023448999762679L;

    private Long id;

    /**
     * 修改前状态
     */
    private Integer beforeStatus;

    /**
     * 修改后状态
     */
    private Integer afterStatus;

    private Long userId;

    /**
     * 业务订单号
     */
    private String bizOrderNo;

    /**
     * 支付成功时间
     */
    private Date paidTime;

    /**
     * 回调商户失败信息
     */
    private String pushFailMsg;

    /**
     * 回调商户重试次数
     */
    private Integer pushRetryTimes;


}

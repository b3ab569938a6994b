/*
 * Carries the inputs for creating a pay order under an activity: activity and user ids, an amount
 * and a nested pay-order parameter object, with Lombok-generated accessors.
 */
package cn.com.talrevex.quanyi.center.api.param.ccb;

import cn.com.talrevex.quanyi.center.api.param.pay.ext.CcbPayCreateOrderParam;
import lombok.Data;

import java.io.Serializable;

@Data
public class CcbPayActivityCreateOrderParam implements Serializable {
    private static final long serialVersionUID = -7506838213436719409L;

    private Long pageAmount;
    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 支付参数
     */
    private CcbPayCreateOrderParam payCreateOrderParam;
}

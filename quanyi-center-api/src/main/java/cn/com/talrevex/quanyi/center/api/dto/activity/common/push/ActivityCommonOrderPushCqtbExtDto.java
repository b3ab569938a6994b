/*
 * Extra payload for an order push, holding a prize id, a phone number and the take, grant and use
 * times as boxed Longs that may be null.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.push;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityCommonOrderPushCqtbExtDto implements Serializable {

    /**
     * Fixed serial version for Serializable.
     */
    private static final long serialVersionUID = -4091659205648149066L;


    /**
     * 奖品Id
     */
    private Long prizeId;
    /**
     * 手机号
     */
    private String phone;
    /**
     * 领取时间
     */
    private Long takeTime;
    /**
     * 发放时间
     */
    private Long grantTime;
    /**
     * 使用时间
     */
    private Long consumeTime;

}

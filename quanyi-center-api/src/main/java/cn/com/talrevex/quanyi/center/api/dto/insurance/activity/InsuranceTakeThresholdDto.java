package cn.com.talrevex.quanyi.center.api.dto.insurance.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 保险活动领取门槛
 * </p>
 *
 */
@Data
public class InsuranceTakeThresholdDto implements Serializable  {
    /**
    *序列号
    */
    private static final long serialVersionUID = -8710666245896207898L;
    /**
     * 可领取总数限制
     */
    private Boolean hasLimit;
    /**
     * 领取门槛（单个）
     */
    private Long singleThreshold;
    /**
     * 领取门槛（天）
     */
    private Long dayThreshold;
    /**
     * 领取门槛（月）
     */
    private Long monthThreshold;
    /**
     * 是否渠道限制
     */
    private Boolean hasChannelLimit;
    /**
     * 渠道领取门槛（天）
     */
    private Long dayChannelThreshold;
    /**
     * 渠道领取门槛（月）
     */
    private Long monthChannelThreshold;

}

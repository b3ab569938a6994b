/*
 * DTO for seckill activity limits: the inherited limit settings plus a countdown-display flag that
 * defaults to 0 when unset.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 秒杀活动配置
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SeckillActivityLimitConfigDto extends ActivityLimitConfigDto implements Serializable {
    private static final long serialVersionUID = 5419581465245690190L;
    /**
     * 是否显示倒计时
     */
    private Integer showCountdown = 0;

}

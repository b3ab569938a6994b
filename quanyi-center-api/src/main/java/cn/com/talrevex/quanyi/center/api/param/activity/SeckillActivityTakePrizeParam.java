/*
 * Serializable parameter object holding the user, seckill activity, start time, prize and order
 * number for taking a seckill prize.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for all fields.
 */
@Data
public class SeckillActivityTakePrizeParam implements Serializable {
	private static final long serialVersionUID = 2330269129076567036L;

	/** 用户ID */
	private Long userId;

	/** 秒杀活动ID */
	private Long activityId;

	/** 秒杀开始时间 */
	private Date seckillStartTime;

	/** 秒杀奖品ID */
	private Long prizeId;

	/**秒杀订单号*/
    private String seckillOrderNo;
	
}

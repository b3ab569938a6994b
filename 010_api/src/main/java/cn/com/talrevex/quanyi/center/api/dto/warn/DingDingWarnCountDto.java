/*
 * Holds five long counters for the equity center's DingTalk warning statistics. They cover
 * activity stock shortages, equity stock shortages and near-expiry, stock creation failures and
 * supplier merchant shortages; each counter starts at zero.
 */
package cn.com.talrevex.quanyi.center.api.dto.warn;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 用于权益中心钉钉预警统计
 */
@Data
public class DingDingWarnCountDto implements Serializable {

    private static final long serialVersionUID = -7509895423867385770L;

    //活动库存不足次数
    private long activityInsufficientCount;
    //权益库存不足次数
    private long stockInsufficientCount;
    //权益库存临期次数
    private long stockNearExpiryCount;
    //权益库存创建失败次数
    private long stockCreateFailCount;
    //供货商户库存不足次数
    private long merchantInsufficientCount;

}

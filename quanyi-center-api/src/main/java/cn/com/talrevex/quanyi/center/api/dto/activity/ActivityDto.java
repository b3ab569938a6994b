/*
 * Serializable carrier for one activity's settings: its name, contract and demand ids, time
 * window, images, payment and bank limits, take limits, status, audit fields and a list of
 * ActivityExtDto extensions. Lombok @Data generates its accessors, equals, hashCode and toString,
 * so equality compares every field, including the nested list. The class holds no logic and
 * enforces no checks of its own.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 活动主体
 */
@Data
public class ActivityDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable across builds. If fields are added
     * while it stays the same, older data still deserializes and the new fields are left null; if
     * it changes, reading older data fails.
     */
    private static final long serialVersionUID = -2099354813835529791L;
    /**
     * id
     */
    private Long id;
    /**
     * 活动名
     */
    private String activityName;
    /**
     * 合同id
     */
    private Long contractId;
    /**
     * 需求单id
     */
    private Long demandId;
    /**
     * 活动开始时间
     */
    private Date startTime;
    /**
     * 活动结束时间
     */
    private Date endTime;
    /**
     * 背景图
     */
    private String backgroundImg;
    /**
     * 转发海报主图
     */
    private String mpShareImg;
    /**
     * '按钮样式'
     */
    private String buttonColor;
    /**
     * 转发海报总公司侧用图
     */
    private String sharePoster;
    /**
     * 客服人工图
     */
    private String staffListImg;
    /**
     * 是否需要支付
     */
    private Integer needPay;
    /**
     * 支付金额,分
     */
    private Long payAmount;
    /**
     * 是否需要限制收货银行卡
     */
    private Integer needLimitBank;
    /**
     * 限制银行
     */
    private String limitBanks;
    /**
     * 是否需要退款规则
     */
    private Integer needRefund;
    /**
     * 活动规则
     */
    private String activityRules;
    /**
     * 活动状态
     */
    private Integer activityStatus;
    /**
     * 删除标识
     */
    private Integer logicDelete;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 修改时间
     */
    private Date gmtModified;
    /**
     * 活动类型
     */
    private Integer activityType;
    /**
     * 转发海报分公司侧用图
     */
    private String sharePosterStaff;
    /**
     * 支付渠道类型
     */
    private String payChannelType;
    /**
     * 设置领取权益限制类型
     */
    private Integer takeNumLimitType;
    /**
     * 设置活动领取数量限制
     */
    private Integer actTakeLimitType;
    /**
     * 设置活动可领取数量
     */
    private Long actTakeNum;
    /**
     * 领取类型
     */
    private Integer takeType;

    /**
     * 创建人id
     */
    private Long createOperatorId;

    /**
     * 创建人名称
     */
    private String createOperatorName;

    /**
     * 扩展对象
     */
    private List<ActivityExtDto> activityExtDtos;
}

/*
 * Plain enum of two constants that carry no code or description fields.
 */
package cn.com.talrevex.quanyi.center.api.enums.qyrobot;

/**
 * 企业微信机器人发送的微信券类型
 */
public enum QyRobotWxStockTypeEnum {
    /**
     * 券
     */
    COUPON,
    /**
     * 立减
     */
    DISCOUNT,
    ;
}

/*
 * Lists the tags for equity MQ messages: order and physical-order status changes, write-off pushes
 * sent directly or as tasks, fulfilment events, and one uncommented tag.
 */
package cn.com.talrevex.quanyi.center.api.enums;

/**
 * 权益mq消息tag
 */
public enum QuanYiMqTagEnum {

    /**
     * 订单状态更新通知消息
     */
    GOODS_ORDER_STATUS_CHARGE_EVENT,

    /**
     * 实物订单状态更新通知消息
     */
    JX_GOODS_ORDER_STATUS_CHARGE_EVENT,

    /**
     * 核销活动推送结算订单核销
     */
    ICBC_SX_WRITE_OFF_PUSH_TAG,

    SICHUAN_HUIMEI_TAG,

    /**
     * 核销活动以任务方式推送结算订单核销
     */
    ICBC_SX_TASK_WRITE_OFF_PUSH_TAG,

    /**
     * 订单履约相关事件
     */
    GOODS_ORDER_STATISTICS_CHARGE_EVENT

}

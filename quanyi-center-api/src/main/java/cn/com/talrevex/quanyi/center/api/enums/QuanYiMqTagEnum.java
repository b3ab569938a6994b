package cn.com.talrevex.quanyi.center.api.enums;

/**
 * 权益mq tag枚举
 *
 */
public enum  QuanYiMqTagEnum {
    /**
     * 商品订单状态变化的消息
     */
    GOODS_ORDER_STATUS_CHARGE_EVENT,
    /**
     * 京喜商品订单状态变化消息
     */
    JX_GOODS_ORDER_STATUS_CHARGE_EVENT,
    /**
     * 工行山西-核销推送
     */
    ICBC_SX_WRITE_OFF_PUSH_TAG,
    /**
     * 四川汇美
     */
    SICHUAN_HUIMEI_TAG,
    /**
     * 工行山西-核销异常推送告警
     */
    ICBC_SX_TASK_WRITE_OFF_PUSH_TAG,
    /**
     * 商品订单状态消息-统计频率较低的指标
     */
    GOODS_ORDER_STATISTICS_CHARGE_EVENT,
    /**
     * 商品订单数据同步到es事件消息
     */
    GOODS_ORDER_SYNC_ES_TAG,
    /**
     * 订单异步发货
     */
    GOODS_ORDER_ASYNC_GRANT,
    /**
     * 订单异步接收申请
     */
    GOODS_ORDER_ASYNC_RECEIVE,
    /**
     * 保险同步发货
     */
    INSURANCE_LAND_EQUITY_GRANT,
    /**
     * 保险同步ES
     */
    INSURANCE_LAND_EQUITY_SYNC_ES,
    /**
     * 保险同步的核销
     */
    INSURANCE_LAND_EQUITY_VERIFY,

    /**
     * 异步api发货
     */
    API_GOODS_ORDER_ASYNC_GRANT,

    /**
     * 异步api发货(多领)
     */
    API_ORDER_ASYNC_GRANT,
    /**
     * 活动通用玩法支付成功拿券
     */
    ACTIVITY_COMMON_PAY_SUCCESS_TAKE
}

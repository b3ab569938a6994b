package cn.com.talrevex.quanyi.center.api.enums;

/**
 * @Description mq的标签枚举
 */
public enum QuanYiMqTagEnum {
    //    订单状态变化事件
    GOODS_ORDER_STATUS_CHARGE_EVENT,
    //    江西的订单状态变化事件
    JX_GOODS_ORDER_STATUS_CHARGE_EVENT,
    //    山西工行-回写核销
    ICBC_SX_WRITE_OFF_PUSH_TAG,
    //    四川-慧美-回写核销
    SICHUAN_HUIMEI_TAG,
    //    山西工行-任务定时重推回写核销
    ICBC_SX_TASK_WRITE_OFF_PUSH_TAG,

    //    订单状态变化事件(统计相关)
    GOODS_ORDER_STATISTICS_CHARGE_EVENT,
    /**
     * 同步订单ES
     */
    GOODS_ORDER_SYNC_ES_TAG,
    /**
     * 自动发货
     */
    GOODS_ORDER_ASYNC_GRANT,

    /**
     * 自动收货
     */
    GOODS_ORDER_ASYNC_RECEIVE,


}

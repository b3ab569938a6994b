package cn.com.talrevex.quanyi.center.api.enums;

/**
 * 全益mq的tag定义
 */
public enum QuanYiMqTagEnum {

    /**
     * 商品发奖成功之后的事件通知
     */
    GOODS_ORDER_STATUS_CHARGE_EVENT,

    /**
     * 京喜商品发奖成功之后的事件通知
     */
    JX_GOODS_ORDER_STATUS_CHARGE_EVENT,

    /**
     * 工行陕西渠道回调订单核销
     */
    ICBC_SX_WRITE_OFF_PUSH_TAG,

    /**
     * 四川惠美核销推送
     */
    SICHUAN_HUIMEI_TAG,

    /**
     * 工行陕西任务核销推送
     */
    ICBC_SX_TASK_WRITE_OFF_PUSH_TAG,

    /**
     * 商品发奖成功之后进行订单统计
     */
    GOODS_ORDER_STATISTICS_CHARGE_EVENT,

    /**
     * 商品订单同步es检索索引
     */
    GOODS_ORDER_SYNC_ES_TAG,

    /**
     * 商品异步发奖的tag
     */
    GOODS_ORDER_ASYNC_GRANT,

    /**
     * 商品异步领取的tag
     */
    GOODS_ORDER_ASYNC_RECEIVE,

    /**
     * 权益推送的tag
     */
    INSURANCE_LAND_EQUITY_GRANT,

    /**
     * 保险大地财险权益同步es的tag
     */
    INSURANCE_LAND_EQUITY_SYNC_ES,

    /**
     * 保险大地财险权益验证生效的tag
     */
    INSURANCE_LAND_EQUITY_VERIFY,
    /**api商品订单发奖*/
    API_GOODS_ORDER_ASYNC_GRANT,
    /**api订单发奖*/
    API_ORDER_ASYNC_GRANT;

}

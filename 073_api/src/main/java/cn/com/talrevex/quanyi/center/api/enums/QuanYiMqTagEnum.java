package cn.com.talrevex.quanyi.center.api.enums;

/**
 * 消费者处理不同消息分类的字段定义
 */
public enum QuanYiMqTagEnum {
    /**
     * Each constant is a message category that consumers handle, so keep names stable once
     * messages carry them.
     */
    GOODS_ORDER_STATUS_CHARGE_EVENT, // 商品订单状态变更，主要是成功 & 失败的回调
    JX_GOODS_ORDER_STATUS_CHARGE_EVENT, // 交行商品订单状态变更，主要是成功 & 失败的回调
    ICBC_SX_WRITE_OFF_PUSH_TAG,//推送工行商户核销mq
    SICHUAN_HUIMEI_TAG,//推送四川汇美mq
    ICBC_SX_TASK_WRITE_OFF_PUSH_TAG,//推送工行商户小程序核销mq
}
